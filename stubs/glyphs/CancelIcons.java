// Stands in for the material icons the code reads under this name (cancelIcon Filled.Cancel); nothing draws
// them, so an icon is its name (compose.Ui.icon).
package glyphs;

public final class CancelIcons {
    private CancelIcons() {
    }

    public static <T> T cancelIcon() {
        return compose.Ui.icon("Filled.Cancel");
    }
}
