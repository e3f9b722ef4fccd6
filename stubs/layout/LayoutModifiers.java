// Stands in for androidx.compose.foundation.layout's SpacerKt.Spacer and
// WindowInsetsPaddingKt.windowInsetsPadding.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void spacer(Object composer, Object modifier) {
        compose.Ui.leaf(composer, modifier);
    }

    public static <T> T insetsPadding(Object modifier, Object insets) {
        return compose.Ui.mod(modifier, "windowInsetsPadding", insets);
    }
}
