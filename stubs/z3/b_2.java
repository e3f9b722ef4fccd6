// Stands in for coil3.transition.CrossfadeTransition.Factory (R8 name z3.b_2): a, its duration in
// milliseconds (nothing draws, so nothing fades).
package z3;

public final class b_2 {
    public final int a;

    public b_2(int durationMillis) {
        this.a = durationMillis;
    }
}
