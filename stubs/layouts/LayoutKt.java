// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (layouts.LayoutKt): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package layouts;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void spacer(Object... args) {
        compose.Layouts.emit(args);
    }
}
