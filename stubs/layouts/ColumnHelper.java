// Stands in for androidx.compose.foundation.layout, under the invented name layouts.ColumnHelper: only the members the code calls.
package layouts;

public class ColumnHelper {
    public static compose.Policy rowPolicy(Object p0, java.lang.Object p1, X.t_2 p2, int p3) { return new compose.Policy("Column", p0, p1); }
    public static compose.Policy columnMeasurePolicy(java.lang.Object p0, Object p1, app.media.track.ComposerImpl p2, int p3) { return new compose.Policy("Column", p0, p1); }
    public static compose.Policy measurePolicy(Object p0, java.lang.Object p1, app.media.track.ComposerImpl p2, int p3) { return new compose.Policy("Column", p0, p1); }
    public static compose.Policy rememberColumnPolicy(Object p0, Object p1, Object p2, int p3) { return new compose.Policy("Column", p0, p1); }
}
