// Stands in for androidx.compose.foundation.layout.RowScopeInstance.weight (invented name
// app.ui.foundation.WeightModifiers).
package app.ui.foundation;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    /** RowScope/ColumnScope weight(weight) */
    public static androidx.compose.foundation.layout.LayoutWeightElement weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
