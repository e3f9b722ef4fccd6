// Stands in for androidx.compose.foundation.layout.RowScopeInstance/ColumnScopeInstance.weight on
// the empty modifier: a weight element (fill true).
package layout;

public final class Weights {
    private Weights() {
    }

    public static <T> T weight(float weight) {
        return compose.Ui.mod(j0.m_2.b, "weight", weight, true);
    }
}
