// Stand-in for the layout scopes (ColumnScopeInstance, RowScopeInstance, BoxScopeInstance, a sheet's,
// a button's, a pager's) that content lambdas receive, under all their names: align is kept as a
// named element of the modifier.
package compose;

public final class Scope implements app.layout.ModalSheetScope, app.layout.ButtonScope,
        androidx.compose.foundation.layout.b_2,
        androidx.compose.foundation.layout.BoxScopeInstance, w.t_2, layout.ColumnScope, layout.ModalSheetScope,
        layout.ButtonScope, foundation.ButtonScope, foundation.ModalSheetScope, layouts.ButtonScope, layouts.ModalSheetScope,
        layouts.RowItemScope, pager.PagerScope, B.D_2, w.S, layouts.RowScopeInstance {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    /** BoxScope.align(alignment) */
    @Override
    public Mod a(j0.p_2 modifier, Object alignment) {
        return align(modifier, alignment);
    }

    /** BoxScope.align(alignment) */
    @Override
    public Mod align(j0.p_2 modifier, Object alignment) {
        return Mod.named(modifier, "align", alignment);
    }
}
