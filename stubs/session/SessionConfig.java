// Stands in for the text field value a Compose UI input session starts from, under an invented
// name (session.SessionConfig).
package session;

public class SessionConfig {
}
