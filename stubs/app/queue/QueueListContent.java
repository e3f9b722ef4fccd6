// Stands in for ... (name app.queue.QueueListContent).
package app.queue;

public class QueueListContent {
}
