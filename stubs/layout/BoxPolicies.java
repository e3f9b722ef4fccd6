// Stands in for androidx.compose.foundation.layout.BoxKt (the Box measure policy).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
