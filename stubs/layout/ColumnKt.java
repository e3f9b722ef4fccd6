// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (layout.ColumnKt): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static compose.Policy columnMeasure(Object... args) {
        return new compose.Policy("Column", compose.Layouts.values(args));
    }

    public static compose.Policy columnMeasurePolicy(Object... args) {
        return new compose.Policy("Column", compose.Layouts.values(args));
    }

    public static compose.Policy rememberColumnMeasurePolicy(Object... args) {
        return new compose.Policy("Column", compose.Layouts.values(args));
    }

    public static compose.Policy rowPolicy(Object... args) {
        return new compose.Policy("Row", compose.Layouts.values(args));
    }
}
