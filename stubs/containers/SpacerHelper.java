// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer(modifier): a leaf node).
package containers;

/** Its helpers are among those of layout.Spacers. */
public class SpacerHelper extends layout.Spacers {
    protected SpacerHelper() {
    }
}
