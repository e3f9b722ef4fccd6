// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints (invented name
// app.layout.ListItemHostKt): a node holding its content, which gets the scope with no bounds (no renderer
// measures here).
package app.layout;

public final class ListItemHostKt {
    private ListItemHostKt() {
    }

    public static void ListItemHost(j0.p_2 modifier, Object contentAlignment, Object content,
            androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        compose.Ui.node(composer, modifier, () -> compose.Ui.content(content, new layouts.BoxWithConstraintsScopeImpl(), composer));
    }
}
