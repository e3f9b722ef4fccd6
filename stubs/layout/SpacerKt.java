// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer(modifier): a leaf node).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        compose.Ui.leaf(composer, modifier);
    }
}
