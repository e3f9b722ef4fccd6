// Stands in for androidx.compose.ui.layout.Placeable: i its width, j its height.
package layout;

public abstract class Placeable {
    public int i;
    public int j;
}
