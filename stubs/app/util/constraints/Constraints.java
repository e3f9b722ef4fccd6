// Stands in for androidx.compose.ui.unit.Constraints under an invented name: the packed value.
package app.util.constraints;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
