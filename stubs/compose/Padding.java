// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl): the four
// sides. The code constructs it under several invented names (app.layout.PaddingValues,
// app.ui.layout.PaddingValues, app.ui.layout.PaddingInsets), which extend this one after another so
// that the most derived (PaddingInsets), which the factories return, is all of them.
package compose;

public class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** PaddingValues(start, top, end, bottom) with defaults: bits 0 to 3 leave a side 0. */
    public static app.ui.layout.PaddingInsets of(float start, float top, float end, float bottom, int defaults) {
        return new app.ui.layout.PaddingInsets((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Padding && ((Padding) other).start == start && ((Padding) other).top == top
                && ((Padding) other).end == end && ((Padding) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
