// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (R8 name s.S0_2): d reverses a
// delta when the direction is reversed, h turns a delta into an offset along the axis (e keeps the
// axis part of an offset), g reads the axis part back; c performs a scroll, and nothing scrollable
// stands behind it here, so nothing is consumed. Offsets are packed floats (x high, y low).
package s;

public class S0_2 {
    public boolean vertical = true;
    public boolean reverse;
    public Object k;

    public float d(float delta) {
        return reverse ? -delta : delta;
    }

    public long h(float delta) {
        return vertical ? p0.b_2.pack(0f, delta) : p0.b_2.pack(delta, 0f);
    }

    public long c(Object scope, long delta, int source) {
        return 0L;
    }

    public long e(Object offset) {
        long value = (Long) offset;
        return vertical ? p0.b_2.pack(0f, p0.b_2.y(value)) : p0.b_2.pack(p0.b_2.x(value), 0f);
    }

    public float g(Object offset) {
        long value = (Long) offset;
        return vertical ? p0.b_2.y(value) : p0.b_2.x(value);
    }
}
