// Stands in for the material icons the code reads under this name (close Filled.Close, heart Filled.Favorite); nothing draws
// them, so an icon is its name (compose.Ui.icon).
package glyphs;

public class ActionIcons {
    protected ActionIcons() {
    }

    public static <T> T close() {
        return compose.Ui.icon("Filled.Close");
    }

    public static <T> T heart() {
        return compose.Ui.icon("Filled.Favorite");
    }
}
