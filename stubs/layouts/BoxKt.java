// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (layouts.BoxKt): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package layouts;

public final class BoxKt {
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
}
