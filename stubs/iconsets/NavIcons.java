// Stands in for the material icons the code reads under this name (arrow AutoMirrored.Filled.ArrowBack); nothing draws
// them, so an icon is its name (compose.Ui.icon).
package iconsets;

public final class NavIcons {
    private NavIcons() {
    }

    public static <T> T arrow() {
        return compose.Ui.icon("AutoMirrored.Filled.ArrowBack");
    }
}
