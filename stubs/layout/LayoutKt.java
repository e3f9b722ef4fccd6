// Stands in for androidx.compose.foundation.layout's SpacerKt.Spacer and
// WindowInsetsPaddingKt.windowInsetsPadding.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        compose.Ui.leaf(composer, modifier);
    }

    public static <T> T windowInsetsPadding(Object modifier, Object insets) {
        return compose.Ui.mod(modifier, "windowInsetsPadding", insets);
    }
}
