// Stands in for a layout holder of androidx.compose.foundation.layout / androidx.compose.ui under an
// invented name (layout.LayoutKt): alignments and arrangements (compose.Align), measure policies
// (compose.Policy) and the Box/Spacer emitters the code calls; nothing measures.
package layout;

public class LayoutKt {
    protected LayoutKt() {
    }

    public static void Spacer(Object... args) {
        compose.Layouts.emit(args);
    }


    public static void Spacer(Object composer, Object modifier) {
        compose.Ui.leaf(composer, modifier);
    }

    public static <T> T windowInsetsPadding(Object modifier, Object insets) {
        return compose.Ui.mod(modifier, "windowInsetsPadding", insets);
    }
}
