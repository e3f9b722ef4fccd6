// Stands in for androidx.compose.ui.geometry.Rect (R8 name p0.c_2): left a, top b, right c, bottom d;
// h(offset) translates it by a packed Offset (x in the high 32 bits, y in the low).
package p0;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2 h(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }
}
