// Stands in for a Compose UI toolkit class under the name vector.VectorDefaults.
package vector;

public class VectorDefaults {
    public static int defaultFillType;
    public static int fillType;
    public static int DefaultFillType;
    public static int DEFAULT_FILL;
}
