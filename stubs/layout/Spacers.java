// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer(modifier): a leaf node).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Object composer, Object modifier) {
        compose.Ui.leaf(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        compose.Ui.leaf(composer, modifier);
    }
}
