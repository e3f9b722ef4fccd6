// Stands in for androidx.compose.foundation.layout.BoxKt (the Box measure policy, and Box(modifier) with no content).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        compose.Ui.leaf(composer, modifier);
    }
}
