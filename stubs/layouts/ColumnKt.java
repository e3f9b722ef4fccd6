// Stands in for androidx.compose.foundation.layout, under the invented name layouts.ColumnKt: only the members the code calls.
package layouts;

public class ColumnKt {
    public static compose.Policy measurePolicy(java.lang.Object p0, Object p1, app.media.track.ComposerImpl p2, int p3) { return new compose.Policy("Column", p0, p1); }
    public static compose.Policy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return new compose.Policy("Column", p0, p1); }
    public static compose.Policy rememberColumnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return new compose.Policy("Column", p0, p1); }
}
