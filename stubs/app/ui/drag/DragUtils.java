// Stands in for ... (name app.ui.drag.DragUtils).
package app.ui.drag;

public class DragUtils {
}
