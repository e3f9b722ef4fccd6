// Stands in for androidx.compose.ui.unit.TextUnitKt.getSp(int) and androidx.compose.ui.draw.ClipKt.clip.
package extensions;

/** The same helpers as dimens.ComposeUtils. */
public final class ComposeExtensions extends dimens.ComposeUtils {
    private ComposeExtensions() {
    }
}
