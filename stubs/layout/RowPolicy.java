// Stands in for a measure policy (compose.Policy is it) under an invented name (layout.RowPolicy).
package layout;

public interface RowPolicy {
    static compose.Policy rowMeasurePolicy(Object... args) {
        return new compose.Policy("Row", compose.Layouts.values(args));
    }
}
