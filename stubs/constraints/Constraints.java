// Stands in for androidx.compose.ui.unit.Constraints, the value class of a packed long (a).
package constraints;

public final class Constraints {
    public final long a;

    public Constraints(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
