// Stands in for androidx.compose.material.icons (Icons.Filled/Outlined/Rounded: SkipNext)
// under an R8 or invented name (arrows.ArrowIcons): nothing draws, so an icon is its name.
package arrows;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static w0.f_2 next() {
        return new w0.f_2("SkipNext");
    }
}
