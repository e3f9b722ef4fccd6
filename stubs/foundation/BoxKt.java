// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (foundation.BoxKt): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package foundation;

public final class BoxKt {
    private BoxKt() {
    }

    public static compose.Policy a(Object... args) {
        return compose.Layouts.boxOrPolicy(args);
    }

    public static compose.Policy d(Object... args) {
        return new compose.Policy("Box", compose.Layouts.values(args));
    }
}
