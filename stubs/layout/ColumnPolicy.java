// Stands in for a measure policy (compose.Policy is it) under an invented name (layout.ColumnPolicy).
package layout;

public interface ColumnPolicy {
    static compose.Policy columnMeasurePolicy(Object... args) {
        return new compose.Policy("Column", compose.Layouts.values(args));
    }
}
