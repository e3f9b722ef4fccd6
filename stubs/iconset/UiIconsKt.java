// Stands in for the material icons the code reads under this name (getBookmarkBorderIcon Filled.BookmarkBorder,
// getBookmarkRemoveIcon Filled.BookmarkRemove); nothing draws
// them, so an icon is its name (compose.Ui.icon).
package iconset;

public final class UiIconsKt {
    private UiIconsKt() {
    }

    public static <T> T getBookmarkBorderIcon() {
        return compose.Ui.icon("Filled.BookmarkBorder");
    }

    public static <T> T getBookmarkRemoveIcon() {
        return compose.Ui.icon("Filled.BookmarkRemove");
    }
}
