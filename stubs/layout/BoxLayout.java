// Stands in for androidx.compose.foundation.layout.BoxKt (the Box measure policy).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
