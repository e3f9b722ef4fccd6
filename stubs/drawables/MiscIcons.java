// Stands in for the material icons the code reads under this name (download Filled.Download, category Filled.Category, person Filled.Person); nothing draws
// them, so an icon is its name (compose.Ui.icon).
package drawables;

public final class MiscIcons {
    /** The TrendingUp icon cache the code fills. */
    public static vector.VectorIcon trendingUpCache;

    private MiscIcons() {
    }

    public static <T> T download() {
        return compose.Ui.icon("Filled.Download");
    }

    public static <T> T category() {
        return compose.Ui.icon("Filled.Category");
    }

    public static <T> T person() {
        return compose.Ui.icon("Filled.Person");
    }
}
