// Stands in for androidx.compose.ui.layout.Placeable under an invented name: where it was placed.
package app.ui.layout;

public class Placeable {
    public int x;
    public int y;
}
