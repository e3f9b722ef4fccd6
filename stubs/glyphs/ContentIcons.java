// Stands in for the material icons the code reads under this name (close Filled.Close); nothing draws
// them, so an icon is its name (compose.Ui.icon).
package glyphs;

/** The same helpers as common.IconsKt. */
public final class ContentIcons extends common.IconsKt {
    private ContentIcons() {
    }
}
