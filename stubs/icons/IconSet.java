// Stands in for the material icons the code reads under this name (shareIcon Filled.Share,
// deleteIcon Filled.Delete); nothing draws them, so an icon is its name (compose.Ui.icon).
package icons;

public final class IconSet {
    private IconSet() {
    }

    public static <T> T shareIcon() {
        return compose.Ui.icon("Filled.Share");
    }

    public static <T> T deleteIcon() {
        return compose.Ui.icon("Filled.Delete");
    }
}
