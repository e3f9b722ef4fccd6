// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the invented name
// layouts.RowScopeInstance: INSTANCE is compose.Scope, the scope every content lambda gets.
package layouts;

public interface RowScopeInstance {
    layouts.RowScopeInstance INSTANCE = compose.Scope.INSTANCE;

    static compose.Mod weight(float p0) { return compose.Mod.of(null, "weight", p0); }
}
