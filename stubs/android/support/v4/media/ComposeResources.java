// Stands in for androidx.compose.material.icons (Wifi) under an invented name
// (android.support.v4.media.ComposeResources): nothing draws, so an icon is its name.
package android.support.v4.media;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static w0.f_2 onlineIcon() {
        return new w0.f_2("Wifi");
    }
}
