// Stands in for androidx.compose.ui.unit.TextUnitKt.getSp(int) and draw.ClipKt.clip.
package graphics;

/** The same helpers as dimens.ComposeUtils. */
public final class UiHelpers extends dimens.ComposeUtils {
    private UiHelpers() {
    }
}
