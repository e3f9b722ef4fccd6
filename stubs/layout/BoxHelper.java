// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (layout.BoxHelper): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package layout;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static compose.Policy box(Object... args) {
        return compose.Layouts.boxOrPolicy(args);
    }

    public static compose.Policy boxMeasurePolicy(Object... args) {
        return new compose.Policy("Box", compose.Layouts.values(args));
    }

    public static compose.Policy rememberBoxMeasurePolicy(Object... args) {
        return new compose.Policy("Box", compose.Layouts.values(args));
    }
}
