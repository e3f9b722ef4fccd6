// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: AutoAwesome)
// under an R8 or invented name (app.widgets.PagerKit): nothing draws, so an icon is its name.
package app.widgets;

public final class PagerKit {
    private PagerKit() {
    }

    public static w0.f_2 sparkleIcon() {
        return new w0.f_2("AutoAwesome");
    }
}
