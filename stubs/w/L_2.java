// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name w.L_2, and the invented
// PaddingValues names): start, top, end and bottom; nothing measures, so it is only kept, equal
// when its sides are.
package w;

public final class L_2 implements layout.PaddingValues, layouts.PaddingValues, app.layout.PaddingValues,
        app.ui.layout.PaddingValues, app.ui.layout.PaddingInsets {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public L_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && ((L_2) other).a == a && ((L_2) other).b == b && ((L_2) other).c == c
                && ((L_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
