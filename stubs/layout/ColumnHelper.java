// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (layout.ColumnHelper): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package layout;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static compose.Policy columnMeasurePolicy(Object... args) {
        return new compose.Policy("Column", compose.Layouts.values(args));
    }

    public static compose.Policy columnPolicy(Object... args) {
        return new compose.Policy("Column", compose.Layouts.values(args));
    }

    public static compose.Policy measurePolicy(Object... args) {
        return new compose.Policy("Column", compose.Layouts.values(args));
    }

    public static compose.Policy policy(Object... args) {
        return new compose.Policy("Column", compose.Layouts.values(args));
    }

    public static compose.Policy rememberColumnPolicy(Object... args) {
        return new compose.Policy("Column", compose.Layouts.values(args));
    }
}
