// Stands in for androidx.compose.foundation.layout.RowScopeInstance (weight on the empty modifier).
package foundation;

public final class RowWeights {
    private RowWeights() {
    }

    public static <T> T weight(float weight) {
        return layout.Weights.weight(weight);
    }
}
