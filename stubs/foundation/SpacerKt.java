// Stands in for androidx.compose.foundation.layout.SpacerKt: b is Spacer(modifier), a leaf node.
package foundation;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void b(Object composer, Object modifier) {
        compose.Ui.leaf(composer, modifier);
    }
}
