// Stands in for Compose UI's TextInputSession under an invented name (session.SessionHandle): the
// host and engine it was opened on.
package session;

public class SessionHandle {
    public final SessionHost host;
    public final SessionEngine engine;

    public SessionHandle(SessionHost host, SessionEngine engine) {
        this.host = host;
        this.engine = engine;
    }
}
