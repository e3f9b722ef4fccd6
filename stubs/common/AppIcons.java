// Stands in for the material icons the code reads under this name (star Filled.Star); nothing draws
// them, so an icon is its name (compose.Ui.icon).
package common;

public final class AppIcons {
    private AppIcons() {
    }

    public static <T> T star() {
        return compose.Ui.icon("Filled.Star");
    }
}
