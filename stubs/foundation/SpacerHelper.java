// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer(modifier): a leaf node).
package foundation;

/** The same helpers as containers.SpacerHelper. */
public final class SpacerHelper extends containers.SpacerHelper {
    private SpacerHelper() {
    }
}
