// Stands in for androidx.compose.foundation.layout.BoxScope (R8 name b_2): a is BoxScopeInstance
// (compose.Scope) and a(modifier, alignment) is align(alignment). No default methods here, so that
// initialising compose.Scope does not initialise this interface, whose field holds it.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = compose.Scope.INSTANCE;

    /** BoxScope.align(alignment) */
    compose.Mod a(j0.p_2 modifier, Object alignment);
}
