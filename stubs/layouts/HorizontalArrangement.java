// Stands in for a Compose UI toolkit class under the name layouts.HorizontalArrangement.
package layouts;

public class HorizontalArrangement {
    public static Object windowInsets(app.media.track.ComposerImpl p0) { return null; }
    public static Object insets(app.media.track.ComposerImpl p0) { return null; }
}
