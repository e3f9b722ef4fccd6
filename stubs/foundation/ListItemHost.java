// Stands in for androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment, content).
package foundation;

/** Its helpers are among those of layout.ListItemHost. */
public final class ListItemHost extends layout.ListItemHost {
    private ListItemHost() {
    }
}
