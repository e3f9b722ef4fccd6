// Stands in for androidx.compose.foundation.layout.RowScopeInstance.weight (invented name
// app.layout.RowWeights).
package app.layout;

public class RowWeights {
    protected RowWeights() {
    }

    /** RowScope/ColumnScope weight(weight) */
    public static androidx.compose.foundation.layout.LayoutWeightElement weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
