// Stands in for androidx.compose.material3, under the invented name material.SliderDefaults: only the members the code calls.
package material;

public class SliderDefaults {
    public static Object colors(java.lang.Object p0, java.lang.Object p1, long p2, long p3, long p4, long p5, app.media.track.ComposerImpl p6, int p7) { return null; }
}
