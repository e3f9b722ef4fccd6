// Stands in for androidx.compose.foundation.layout's SpacerKt.Spacer, BoxKt.Box(modifier,
// contentAlignment, content) (Host), WindowInsetsPaddingKt.windowInsetsPadding, and material3's
// HorizontalDivider (divider; a leaf, nothing draws).
package layout;

public class ListItemHost {
    protected ListItemHost() {
    }

    public static void spacer(Object composer, Object modifier) {
        compose.Ui.leaf(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        compose.Ui.leaf(composer, modifier);
    }

    public static void divider(Object composer, Object modifier) {
        compose.Ui.leaf(composer, modifier);
    }

    public static <T> T insetsPadding(Object modifier, Object insets) {
        return compose.Ui.mod(modifier, "windowInsetsPadding", insets);
    }

    /**
     * Alignment, changed and defaults go unused in this stub, unlike Compose's Box, which places
     * its content by contentAlignment.
     */
    public static void Host(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        compose.Ui.box(composer, modifier, content);
    }
}
