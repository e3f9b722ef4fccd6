// Stands in for ... (name app.events.EventBus).
package app.events;

public class EventBus {
}
