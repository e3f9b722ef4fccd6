// Stands in for ... (name app.ui.layout.Placeable).
package app.ui.layout;

public class Placeable {
}
