// Stands in for ... (name app.widgets.IndexedClickHandler).
package app.widgets;

public class IndexedClickHandler {
}
