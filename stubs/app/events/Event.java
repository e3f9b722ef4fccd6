// Stands in for ... (name app.events.Event).
package app.events;

public class Event {
}
