// Stands in for ... (name app.ui.layout.BoxContentScope).
package app.ui.layout;

public class BoxContentScope {
}
