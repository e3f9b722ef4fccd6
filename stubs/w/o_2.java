// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (R8 name w.o_2): a its
// alignment, b propagateMinConstraints.
package w;

public final class o_2 {
    public final j0.h_2 a;
    public final boolean b;

    public o_2(j0.h_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
