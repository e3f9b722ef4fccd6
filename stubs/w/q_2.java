// Stands in for androidx.compose.foundation.layout.ColumnKt (R8 name w.q_2): a is
// columnMeasurePolicy.
package w;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(b_2 arrangement, j0.f_2 alignment, X.o_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
