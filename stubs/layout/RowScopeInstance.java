// Stands in for androidx.compose.foundation.layout.RowScopeInstance (weight on the empty modifier).
package layout;

public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    public static <T> T weight(float weight) {
        return Weights.weight(weight);
    }
}
