// Stands in for ... (name app.ui.drag.DragRange).
package app.ui.drag;

public class DragRange {
}
