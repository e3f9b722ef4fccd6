// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: CheckCircle, BookmarkBorder)
// under an R8 or invented name (app.icons.filled.CheckCircleIcons): nothing draws, so an icon is its name.
package app.icons.filled;

public final class CheckCircleIcons {
    private CheckCircleIcons() {
    }

    public static w0.f_2 downloaded() {
        return new w0.f_2("CheckCircle");
    }

    public static w0.f_2 saveOutline() {
        return new w0.f_2("BookmarkBorder");
    }
}
