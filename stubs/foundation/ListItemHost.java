// Stands in for androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment, content).
package foundation;

public final class ListItemHost {
    private ListItemHost() {
    }

    public static void Host(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        compose.Ui.box(composer, modifier, content);
    }
}
