// Stands in for ... (name app.layout.LayoutDirection).
package app.layout;

public class LayoutDirection {
}
