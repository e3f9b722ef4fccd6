// Stands in for Compose UI's text input service under an invented name (session.SessionEngine):
// connect starts an input session; there is no keyboard here.
package session;

public interface SessionEngine {
    void connect(SessionConfig config, SessionParams params, Object handler, Object options);
}
