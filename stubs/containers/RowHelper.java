// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (containers.RowHelper): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package containers;

public final class RowHelper {
    private RowHelper() {
    }

    public static compose.Policy rowPolicy(Object... args) {
        return new compose.Policy("Row", compose.Layouts.values(args));
    }
}
