// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (name BoxScopeImpl); compose.Scope
// implements it (no default methods here, see b_2).
package androidx.compose.foundation.layout;

public interface BoxScopeImpl {
    BoxScopeImpl INSTANCE = compose.Scope.INSTANCE;

    /** BoxScope.align(alignment) */
    compose.Mod align(j0.p_2 modifier, Object alignment);
}
