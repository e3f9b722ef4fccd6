// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (layouts.ColumnKt): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package layouts;

public class ColumnKt {
    protected ColumnKt() {
    }

    public static compose.Policy columnMeasurePolicy(Object... args) {
        return new compose.Policy("Column", compose.Layouts.values(args));
    }

    public static compose.Policy measurePolicy(Object... args) {
        return new compose.Policy("Column", compose.Layouts.values(args));
    }

    public static compose.Policy rememberColumnMeasurePolicy(Object... args) {
        return new compose.Policy("Column", compose.Layouts.values(args));
    }

    public static compose.Policy measurePolicy(java.lang.Object p0, Object p1, app.media.track.ComposerImpl p2, int p3) { return new compose.Policy("Column", p0, p1); }
    public static compose.Policy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return new compose.Policy("Column", p0, p1); }
    public static compose.Policy rememberColumnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return new compose.Policy("Column", p0, p1); }
}
