// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (foundation.SpacerKt): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package foundation;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void b(Object... args) {
        compose.Layouts.emit(args);
    }
}
