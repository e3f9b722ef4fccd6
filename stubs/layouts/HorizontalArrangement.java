// Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the invented name layouts.HorizontalArrangement (w.g_2 is every such name).
package layouts;

public interface HorizontalArrangement {
    /** WindowInsets.Companion.current (the insets holder) */
    public static WindowInsetsHolder windowInsets(app.media.track.ComposerImpl p0) { return WindowInsetsHolder.CURRENT; }
    public static WindowInsetsHolder insets(app.media.track.ComposerImpl p0) { return WindowInsetsHolder.CURRENT; }
}
