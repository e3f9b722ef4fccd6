// Stands in for the material icons the code reads under this name (close Filled.Close); nothing draws
// them, so an icon is its name (compose.Ui.icon).
package common;

/** Its helpers are among those of glyphs.ActionIcons. */
public class IconsKt extends glyphs.ActionIcons {
    protected IconsKt() {
    }
}
