// Stand-in for the measure policies of Row, Column and Box (RowColumnMeasurePolicy,
// BoxMeasurePolicy): the layout kind with its arrangement and alignment, equal when those are, so
// the node is only updated when they change.
package compose;

import java.util.Arrays;
import java.util.List;

public class Policy implements G0.P_2 {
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
