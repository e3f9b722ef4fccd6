// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (containers.ColumnHelper): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package containers;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static compose.Policy columnPolicy(Object... args) {
        return new compose.Policy("Column", compose.Layouts.values(args));
    }
}
