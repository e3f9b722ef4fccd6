// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (name BoxScopeImpl); compose.Scope
// implements it.
package androidx.compose.foundation.layout;

public interface BoxScopeImpl {
    BoxScopeImpl INSTANCE = compose.Scope.INSTANCE;

    /** BoxScope.align(alignment) */
    default compose.Mod align(j0.p_2 modifier, Object alignment) {
        return compose.Mod.named(modifier, "align", alignment);
    }
}
