// Stands in for a Compose UI toolkit class under the name vector.VectorKt.
package vector;

public class VectorKt {
    public static int DefaultFillType;
}
