// Stands in for androidx.compose.foundation.layout.BoxScope (R8 name b_2): a is BoxScopeInstance
// (compose.Scope) and align(alignment); D A J n h g f m j c are icons and list helpers of other origin
// that R8 put here.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = compose.Scope.INSTANCE;

    /** BoxScope.align(alignment) */
    default compose.Mod a(j0.p_2 modifier, Object alignment) {
        return compose.Mod.named(modifier, "align", alignment);
    }
}
