// Stands in for androidx.compose.material.icons (Clear, PlayArrow) under an invented name
// (android.support.v4.media.session.ControlIcons): nothing draws, so an icon is its name.
package android.support.v4.media.session;

public final class ControlIcons {
    private ControlIcons() {
    }

    public static w0.f_2 clearIcon() {
        return new w0.f_2("Clear");
    }

    public static w0.f_2 playIcon() {
        return new w0.f_2("PlayArrow");
    }
}
