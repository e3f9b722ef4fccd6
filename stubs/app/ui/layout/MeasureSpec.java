// Stands in for an offset modifier node of androidx.compose.foundation.layout under an invented
// name: the offsets in dp and whether placement is absolute.
package app.ui.layout;

public class MeasureSpec {
    public boolean firstPlacement;
    public float offsetX;
    public float offsetY;
}
