// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (layouts.ColumnHelper): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package layouts;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static compose.Policy columnMeasurePolicy(Object... args) {
        return new compose.Policy("Column", compose.Layouts.values(args));
    }

    public static compose.Policy measurePolicy(Object... args) {
        return new compose.Policy("Column", compose.Layouts.values(args));
    }

    public static compose.Policy rememberColumnPolicy(Object... args) {
        return new compose.Policy("Column", compose.Layouts.values(args));
    }

    public static compose.Policy rowPolicy(Object... args) {
        return new compose.Policy("Row", compose.Layouts.values(args));
    }
}
