// Stand-in for the measure policies of Row, Column and Box (RowColumnMeasurePolicy,
// BoxMeasurePolicy): the layout kind with its arrangement and alignment, equal when those are, so
// the node is only updated when they change.
package compose;

import java.util.Arrays;
import java.util.List;

public class Policy implements G0.P_2, G0.MeasurePolicy, app.foundation.ColumnMeasurePolicy, app.foundation.RowMeasurePolicy,
        app.layout.BoxMeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, app.measure.BoxMeasurePolicy,
        app.measure.MeasurePolicy, app.ui.foundation.ColumnMeasurePolicy, app.ui.layout.BoxMeasurePolicy, app.ui.layout.ColumnMeasurePolicy,
        app.ui.layout.LinearMeasurePolicy, app.ui.layout.RowMeasurePolicy, app.ui.measure.MeasurePolicy, containers.ColumnPolicy,
        containers.RowPolicy, foundation.ColumnMeasurePolicy, foundation.RowMeasurePolicy, layout.BoxMeasurePolicy,
        layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.RowPolicy,
        layouts.ColumnMeasurePolicy, layouts.ColumnPolicy, layouts.RowMeasurePolicy, layouts.RowPolicy,
        layouts.StackMeasurePolicy, measure.BoxMeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy,
        app.layout.ColumnMeasurePolicy2, app.ui.foundation.ColumnMeasurePolicy2 {
    public final String kind;
    public final List<Object> args;

    public Policy(String kind, Object... args) {
        this.kind = kind;
        this.args = Arrays.asList(args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Policy && ((Policy) other).kind.equals(kind) && ((Policy) other).args.equals(args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + args.hashCode();
    }

    @Override
    public String toString() {
        return kind + args;
    }
}
