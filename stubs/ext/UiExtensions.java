// Stands in for androidx.compose.ui.unit.TextUnitKt.getSp(int) and androidx.compose.ui.draw.ClipKt.clip.
package ext;

/** The same helpers as dimens.ComposeUtils. */
public final class UiExtensions extends dimens.ComposeUtils {
    private UiExtensions() {
    }
}
