// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer(modifier): a leaf node).
package containers;

public class SpacerHelper {
    protected SpacerHelper() {
    }

    public static void spacer(Object composer, Object modifier) {
        compose.Ui.leaf(composer, modifier);
    }
}
