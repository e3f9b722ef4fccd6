// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name w.Q_2).
package w;

public final class Q_2 extends compose.Policy {
    public Q_2(e_2 arrangement, j0.g_2 alignment) {
        super("Row", arrangement, alignment);
    }
}
