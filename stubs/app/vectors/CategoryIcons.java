// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: Schedule, Public, Star)
// under an R8 or invented name (app.vectors.CategoryIcons): nothing draws, so an icon is its name.
package app.vectors;

public final class CategoryIcons {
    private CategoryIcons() {
    }

    public static w0.f_2 schedule() {
        return new w0.f_2("Schedule");
    }

    public static w0.f_2 globe() {
        return new w0.f_2("Public");
    }

    public static w0.f_2 star() {
        return new w0.f_2("Star");
    }
}
