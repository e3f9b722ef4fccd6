// Stands in for androidx.compose.ui.graphics.drawscope, under the R8 name s0.d_2: only the members the code calls.
package s0;

public class d_2 {
    public static void s(s0.d_2 p0, long p1, long p2, long p3, float p4, int p5) {}
    public float v(float p0) { return 0f; }
    /** size, packed as Size is: nothing measures here, so it is 0. */
    public long c() { return 0L; }
    private final DrawContext drawContext = new DrawContext();

    /** drawContext: its canvas (a). */
    public DrawContext B() { return drawContext; }

    public static final class DrawContext {
        public final q0.p_2 canvas = new q0.p_2();

        public q0.p_2 a() { return canvas; }
    }
    public static void A(s0.d_2 p0, long p1, long p2, long p3, float p4, int p5, int p6) {}
    public static void x0(s0.d_2 p0, long p1, float p2, long p3, int p4) {}
    public static void m(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {}
    public static void O(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
