// Stands in for androidx.compose.material.icons (ArrowBack, DateRange) and FontWeight.Companion.Bold under an
// invented name (assets.AppAssets): nothing draws, so an icon is its name.
package assets;

public final class AppAssets {
    private AppAssets() {
    }

    public static w0.f_2 backArrow() {
        return new w0.f_2("ArrowBack");
    }

    public static w0.f_2 dateIcon() {
        return new w0.f_2("DateRange");
    }

    public static X0.t_2 boldWeight() {
        return X0.t_2.q;
    }
}
