// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (layouts.LayoutKt): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package layouts;

public class LayoutKt {
    protected LayoutKt() {
    }

    public static void spacer(Object... args) {
        compose.Layouts.emit(args);
    }

    public static compose.Mod insetsPadding(Object p0, Object p1) { return compose.Mod.of(p0, "insetsPadding", p1); }
    public static void spacer(Object p0, Object p1) { compose.Ui.node(p0, new Object[] {p1}); }
}
