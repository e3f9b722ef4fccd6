// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (layouts.RowHelper): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package layouts;

public class RowHelper {
    protected RowHelper() {
    }

    public static compose.Policy measurePolicy(Object... args) {
        return new compose.Policy("Row", compose.Layouts.values(args));
    }

    public static compose.Policy measurePolicy(Object p0, Object p1, Object p2, int p3) { return new compose.Policy("Row", p0, p1); }
}
