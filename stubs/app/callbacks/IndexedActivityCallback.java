// Stands in for ... (name app.callbacks.IndexedActivityCallback).
package app.callbacks;

public class IndexedActivityCallback {
}
