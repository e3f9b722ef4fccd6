// Stands in for ... (name app.widgets.ObjectRefCallback).
package app.widgets;

public class ObjectRefCallback {
}
