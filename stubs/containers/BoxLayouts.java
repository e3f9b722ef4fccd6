// Stands in for androidx.compose.foundation.layout.BoxKt (the Box measure policy, and Box(modifier)
// with no content).
package containers;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.ColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        compose.Ui.leaf(composer, modifier);
    }
}
