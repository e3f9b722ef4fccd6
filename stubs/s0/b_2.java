// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name s0.b_2): i its draw
// context, whose canvas is c; l the stroke paint it keeps.
package s0;

public class b_2 {
    public long c() { return 0L; }
    public final DrawContext i = new DrawContext();
    public I2.v_2 l;

    public static final class DrawContext {
        public final q0.p_2 c = new q0.p_2();
    }
    public long U() { return 0L; }
    public Object j;
    public void e(Object p0, Object p1) {}
}
