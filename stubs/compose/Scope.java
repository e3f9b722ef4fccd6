// Stand-in for the layout scopes (ColumnScopeInstance, RowScopeInstance, BoxScopeInstance) that content
// lambdas receive: align and weight are kept as named elements of the modifier.
package compose;

public final class Scope implements app.layout.ModalSheetScope, app.layout.ButtonScope,
        androidx.compose.foundation.layout.b_2,
        androidx.compose.foundation.layout.BoxScopeInstance, w.t_2 {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
