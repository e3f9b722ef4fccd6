// Stands in for androidx.compose.ui.graphics.vector, under the invented name vector.VectorKt: only the members the code calls.
package vector;

/** Its helpers are among those of vector.VectorDefaults. */
public final class VectorKt extends vector.VectorDefaults {
    private VectorKt() {
    }
}
