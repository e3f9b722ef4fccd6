// Stands in for the material icons the code reads under this name (close Filled.Close, heart Filled.Favorite, sort Filled.Sort, play next PlayNext); nothing draws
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

    public static <T> T getSortIcon() {
        return compose.Ui.icon("Filled.Sort");
    }

    public static <T> T getPlayNextIcon() {
        return compose.Ui.icon("PlayNext");
    }
}
