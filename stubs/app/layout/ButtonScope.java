// Stands in for androidx.compose.foundation.layout.RowScope (invented name app.layout.ButtonScope);
// compose.Scope implements it. weight is RowScopeInstance.weight(weight, fill = true).
package app.layout;

public interface ButtonScope {

    static androidx.compose.foundation.layout.LayoutWeightElement weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
