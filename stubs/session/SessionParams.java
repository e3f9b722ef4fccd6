// Stands in for the IME options a Compose UI input session starts with, under an invented name
// (session.SessionParams).
package session;

public class SessionParams {
}
