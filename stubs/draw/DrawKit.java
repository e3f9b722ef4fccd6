// Stands in for androidx.compose.ui.unit.TextUnitKt.getSp(int) and androidx.compose.ui.draw.ClipKt.clip.
package draw;

/** The same helpers as dimens.ComposeUtils. */
public final class DrawKit extends dimens.ComposeUtils {
    private DrawKit() {
    }
}
