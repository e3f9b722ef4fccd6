// Stands in for androidx.compose.foundation.layout.RowScope (RowScopeInstance.weight).
package layout;

public interface ButtonScope {
    static <T> T weight(float weight) {
        return Weights.weight(weight);
    }
}
