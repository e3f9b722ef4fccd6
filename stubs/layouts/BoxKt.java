// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (layouts.BoxKt): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package layouts;

public class BoxKt {
    private BoxKt() {
    }

    public static compose.Policy Box(Object... args) {
        return compose.Layouts.boxOrPolicy(args);
    }

    public static compose.Policy boxMeasurePolicy(Object... args) {
        return new compose.Policy("Box", compose.Layouts.values(args));
    }

    public static compose.Policy rememberBoxMeasurePolicy(Object... args) {
        return new compose.Policy("Box", compose.Layouts.values(args));
    }

    public static compose.Policy boxMeasurePolicy(Object p0, boolean p1) { return new compose.Policy("Box", p0, p1); }
    public static void Box(Object p0, Object p1, int p2) { compose.Ui.node(p1, new Object[] {p0, p1, p2}); }
    public static compose.Policy Box(Object p0, boolean p1) { return new compose.Policy("Box", p0, p1); }
    public static compose.Policy rememberBoxMeasurePolicy(Object p0, boolean p1) { return new compose.Policy("Box", p0, p1); }
}
