// Stands in for androidx.compose.foundation.layout.RowScopeInstance (weight on the empty modifier).
package layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static <T> T weight(float weight) {
        return Weights.weight(weight);
    }
}
