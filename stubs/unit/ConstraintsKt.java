// Stands in for androidx.compose.ui.unit.ConstraintsKt under an invented name (unit.ConstraintsKt):
// i is Constraints.offset(horizontal, vertical); nothing measures here, so the constraints pass on
// as they are.
package unit;

public class ConstraintsKt {
    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
