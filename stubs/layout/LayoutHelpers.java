// Stands in for androidx.compose.foundation.layout's SpacerKt.Spacer and
// WindowInsetsPaddingKt.windowInsetsPadding.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /**
     * Takes no changed-flags argument, unlike Compose's compiled Spacer.
     */
    public static void spacer(Object composer, Object modifier) {
        compose.Ui.leaf(composer, modifier);
    }

    public static <T> T insetsPadding(Object modifier, Object insets) {
        return compose.Ui.mod(modifier, "windowInsetsPadding", insets);
    }

    public static <T> T windowInsetsPadding(Object modifier, Object insets) {
        return compose.Ui.mod(modifier, "windowInsetsPadding", insets);
    }
}
