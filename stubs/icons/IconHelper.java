// Stands in for androidx.compose.material.icons (Icons.Filled.ArrowBack) under an invented name
// (icons.IconHelper): nothing draws, so an icon is its name.
package icons;

public final class IconHelper {
    private IconHelper() {
    }

    public static w0.f_2 endArrow() {
        return new w0.f_2("ArrowBack");
    }
}
