// Stands in for androidx.compose.ui.graphics.vector, under the invented name vector.VectorDefaults: only the members the code calls.
package vector;

public class VectorDefaults {
    public static int defaultFillType;
    public static int fillType;
    public static int DefaultFillType;
    public static int DEFAULT_FILL;
}
