// Stands in for the material icons the code reads under this name (close Filled.Close); nothing draws
// them, so an icon is its name (compose.Ui.icon).
package common;

public class IconsKt {
    protected IconsKt() {
    }

    public static <T> T close() {
        return compose.Ui.icon("Filled.Close");
    }
}
