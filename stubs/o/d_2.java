// Stands in for androidx.compose.animation.core, under the R8 name o.d_2: only the members the code calls.
package o;

public class d_2 {
    /** tween(duration, easing): the spec is its name and duration, nothing animates. */
    public static Object p(int p0, Object p1, int p2) { return new compose.Mod.Named("tween", p0); }
    /** rememberInfiniteTransition(label) */
    public static Object n(java.lang.String p0, X.t_2 p1, int p2) { return new compose.Mod.Named("infiniteTransition", p0); }
    /** infiniteRepeatable(animation, repeatMode) */
    public static Object m(java.lang.Object p0, java.lang.Object p1, int p2) { return new compose.Mod.Named("infiniteRepeatable", p0, p1); }
    /** animateFloat(transition, initial, target, spec, label) */
    public static o.E_2 f(java.lang.Object p0, float p1, float p2, java.lang.Object p3, java.lang.String p4, X.t_2 p5, int p6, int p7) { return new o.E_2(p1); }
}
