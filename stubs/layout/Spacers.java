// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer(modifier): a leaf node).
package layout;

/** Its helpers are among those of layout.ListItemHost. */
public class Spacers extends layout.ListItemHost {
    protected Spacers() {
    }
}
