// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (layout.RowHelper): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package layout;

public final class RowHelper {
    private RowHelper() {
    }

    public static compose.Policy measurePolicy(Object... args) {
        return new compose.Policy("Row", compose.Layouts.values(args));
    }

    public static compose.Policy policy(Object... args) {
        return new compose.Policy("Row", compose.Layouts.values(args));
    }

    public static compose.Policy rememberRowPolicy(Object... args) {
        return new compose.Policy("Row", compose.Layouts.values(args));
    }

    public static compose.Policy rowMeasurePolicy(Object... args) {
        return new compose.Policy("Row", compose.Layouts.values(args));
    }
}
