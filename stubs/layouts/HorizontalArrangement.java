// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (layouts.HorizontalArrangement).
package layouts;

public interface HorizontalArrangement {

    /** WindowInsets.Companion.current (the insets holder) */
    public static WindowInsetsHolder windowInsets(app.media.track.ComposerImpl p0) { return WindowInsetsHolder.CURRENT; }
    public static WindowInsetsHolder insets(app.media.track.ComposerImpl p0) { return WindowInsetsHolder.CURRENT; }
}
