// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name w.L_2, and the invented
// PaddingValues names): start (a), top (b), end (c) and bottom (d); nothing measures, so it is only kept.
package w;

public final class L_2 extends layouts.ListPadding implements layouts.ColumnPadding, app.ui.layout.PaddingInsets {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public L_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
