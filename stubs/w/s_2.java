// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name w.s_2).
package w;

public final class s_2 extends compose.Policy {
    public s_2(b_2 arrangement, j0.f_2 alignment) {
        super("Column", arrangement, alignment);
    }
}
