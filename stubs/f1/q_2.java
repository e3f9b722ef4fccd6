// Stands in for androidx.compose.ui.unit.IntSize (R8 name f1.q_2), the value class of two packed
// ints (a); the static a is equals of two packed values.
package f1;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
