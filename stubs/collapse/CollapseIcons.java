// Stands in for the material icons the code reads under this name (collapse Filled.ExpandLess); nothing draws
// them, so an icon is its name (compose.Ui.icon).
package collapse;

public final class CollapseIcons {
    private CollapseIcons() {
    }

    public static <T> T collapse() {
        return compose.Ui.icon("Filled.ExpandLess");
    }
}
