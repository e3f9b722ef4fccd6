// Stands in for androidx.compose.material.icons (Celebration) under an invented name
// (android.support.v4.media.MediaResources): nothing draws, so an icon is its name.
package android.support.v4.media;

public final class MediaResources {
    private MediaResources() {
    }

    public static w0.f_2 celebrateIcon() {
        return new w0.f_2("Celebration");
    }
}
