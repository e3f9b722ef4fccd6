// Stands in for androidx.compose.ui.graphics.vector, under the invented name vector.VectorKt: only the members the code calls.
package vector;

public class VectorKt {
    public static int DefaultFillType;
}
