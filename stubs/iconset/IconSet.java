// Stands in for the material icons the code reads under this name (starIcon Filled.Star); nothing draws
// them, so an icon is its name (compose.Ui.icon).
package iconset;

public final class IconSet {
    private IconSet() {
    }

    public static <T> T starIcon() {
        return compose.Ui.icon("Filled.Star");
    }
}
