// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (foundation.RowKt): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package foundation;

public final class RowKt {
    private RowKt() {
    }

    public static compose.Policy a(Object... args) {
        return new compose.Policy("Row", compose.Layouts.values(args));
    }
}
