// Stands in for the material icons the code reads under this name (history Filled.History); nothing draws
// them, so an icon is its name (compose.Ui.icon).
package iconset;

public final class HistoryIcons {
    private HistoryIcons() {
    }

    public static <T> T history() {
        return compose.Ui.icon("Filled.History");
    }
}
