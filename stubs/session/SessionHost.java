// Stands in for Compose UI's platform text input host under an invented name
// (session.SessionHost): its engine and the session handle now open.
package session;

public class SessionHost {
    public final SessionEngine engine;
    public final java.util.concurrent.atomic.AtomicReference<SessionHandle> currentHandle = new java.util.concurrent.atomic.AtomicReference<>();

    public SessionHost(SessionEngine engine) {
        this.engine = engine;
    }
}
