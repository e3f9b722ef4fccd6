// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (foundation.ColumnKt): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package foundation;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static compose.Policy a(Object... args) {
        return new compose.Policy("Column", compose.Layouts.values(args));
    }
}
