// Stands in for the material icons the code reads under this name (addIcon Filled.Add, closeIcon
// Filled.Close); nothing draws them, so an icon is its name (compose.Ui.icon).
package collections;

public final class DialogIcons {
    private DialogIcons() {
    }

    public static <T> T addIcon() {
        return compose.Ui.icon("Filled.Add");
    }

    public static <T> T closeIcon() {
        return compose.Ui.icon("Filled.Close");
    }
}
