// Stands in for ... (name app.widgets.TaggedCallback).
package app.widgets;

public class TaggedCallback {
}
