// Stands in for androidx.compose.foundation.layout.RowKt (R8 name w.P_2): a is rowMeasurePolicy.
package w;

public final class P_2 {
    private P_2() {
    }

    public static Q_2 a(e_2 arrangement, j0.g_2 alignment, X.o_2 composer, int changed) {
        return new Q_2(arrangement, alignment);
    }
}
