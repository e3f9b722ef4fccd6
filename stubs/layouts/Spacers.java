// Stands in for androidx.compose.foundation.layout, under the invented name layouts.Spacers: only the members the code calls.
package layouts;

/** The same helpers as layouts.SpacerHelper. */
public final class Spacers extends layouts.SpacerHelper {
    private Spacers() {
    }
}
