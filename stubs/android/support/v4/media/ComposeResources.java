// Stands in for androidx.compose.material.icons (Wifi) under an invented name
// (android.support.v4.media.ComposeResources): nothing draws, so an icon is its name.
// painterResource is androidx.compose.ui.res.painterResource.
package android.support.v4.media;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static w0.f_2 onlineIcon() {
        return new w0.f_2("Wifi");
    }

    /** painterResource(id): the drawable's painter */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.ui.graphics.painter.ResourcePainter(id);
    }
}
