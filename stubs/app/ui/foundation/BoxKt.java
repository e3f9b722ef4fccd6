// Stands in for the layout measure-policy functions of androidx.compose.foundation.layout (Box, Row,
// Column) under an invented name (app.ui.foundation.BoxKt).
package app.ui.foundation;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static compose.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new compose.Policy("Box", alignment, propagateMinConstraints);
    }
}
