// Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the invented name layouts.HorizontalArrangement (w.g_2 is every such name).
package layouts;

public interface HorizontalArrangement {
    public static Object windowInsets(app.media.track.ComposerImpl p0) { return null; }
    public static Object insets(app.media.track.ComposerImpl p0) { return null; }
}
