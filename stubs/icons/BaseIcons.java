// Stands in for the material icons the code reads under this name (savedIcon Filled.Bookmark;
// menuIcon the Filled.Menu cache the code builds and fills); nothing draws them, so an icon is its
// name (compose.Ui.icon).
package icons;

public final class BaseIcons {
    public static vector.ImageVector menuIcon;

    private BaseIcons() {
    }

    public static <T> T savedIcon() {
        return compose.Ui.icon("Filled.Bookmark");
    }
}
