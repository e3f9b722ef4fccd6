// Stands in for androidx.compose.ui.text (AnnotatedString, TextLayoutResult, styles), under the R8 name T0.E_2: only the members the code calls.
package T0;

public class E_2 {
    /** the foreground (TextForegroundStyle) and the decoration */
    public e1.p_2 a;
    public e1.l_2 m;
    public q0.J_2 n;
    public s0.c_2 o;
    /** fontWeight, fontStyle, fontSynthesis and fontFamily. */
    public X0.t_2 c;
    public Value d;
    public Value e;
    public Object f;

    /** A value class boxed: its int a. */
    public static final class Value {
        public int a;
    }
    /** merge(other): nothing draws, so the style merged is the other one where given. */
    public T0.E_2 c(T0.E_2 p0) { return p0 == null ? this : p0; }
    public E_2(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
    }
}
