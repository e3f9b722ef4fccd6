// Stands in for androidx.compose.material.icons (Refresh) under an invented name
// (android.support.v4.media.IconProvider): nothing draws, so an icon is its name.
package android.support.v4.media;

public final class IconProvider {
    private IconProvider() {
    }

    public static w0.f_2 resetIcon() {
        return new w0.f_2("Refresh");
    }
}
