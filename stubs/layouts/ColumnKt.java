// Stands in for a Compose UI toolkit class under the name layouts.ColumnKt.
package layouts;

public class ColumnKt {
    public static layouts.ColumnMeasurePolicy measurePolicy(java.lang.Object p0, Object p1, app.media.track.ComposerImpl p2, int p3) { return null; }
    public static layouts.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
    public static layouts.ColumnMeasurePolicy rememberColumnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
