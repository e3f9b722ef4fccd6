// Stands in for the material icons the code reads under this name (arrowDown Filled.KeyboardArrowDown, delete Filled.Delete); nothing draws
// them, so an icon is its name (compose.Ui.icon).
package glyphs;

public final class Glyphs {
    private Glyphs() {
    }

    public static <T> T arrowDown() {
        return compose.Ui.icon("Filled.KeyboardArrowDown");
    }

    public static <T> T delete() {
        return compose.Ui.icon("Filled.Delete");
    }
}
