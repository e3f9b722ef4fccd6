// Stands in for the material icons the code reads under this name (shuffleIcon Filled.Shuffle, pauseIcon Filled.Pause); nothing draws
// them, so an icon is its name (compose.Ui.icon).
package dialogs;

public final class AlbumDialogs {
    private AlbumDialogs() {
    }

    public static <T> T shuffleIcon() {
        return compose.Ui.icon("Filled.Shuffle");
    }

    public static <T> T pauseIcon() {
        return compose.Ui.icon("Filled.Pause");
    }
}
