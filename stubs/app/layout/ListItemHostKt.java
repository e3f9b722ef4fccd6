// Stands in for androidx.compose.foundation.layout.ColumnKt.Column (invented name app.layout.ListItemHostKt):
// a node holding its content, which gets the ColumnScope.
package app.layout;

public final class ListItemHostKt {
    private ListItemHostKt() {
    }

    public static void ListItemHost(j0.p_2 modifier, Object verticalArrangement, Object content,
            androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        compose.Ui.node(composer, modifier, () -> compose.Ui.content(content, compose.Scope.INSTANCE, composer));
    }
}
