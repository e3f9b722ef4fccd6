// Stands in for androidx.compose.foundation.text.selection.SelectableInfo (R8 name K1.p_2): b and c
// the raw start and end handle offsets, d the previous handle offset, e the text layout (T0.J_2);
// a(offset) is anchorForOffset.
package K1;

public class p_2 {
    public final long selectableId;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public p_2(long selectableId, int rawStart, int rawEnd, int rawPrevious, Object textLayout) {
        this.selectableId = selectableId;
        this.b = rawStart;
        this.c = rawEnd;
        this.d = rawPrevious;
        this.e = textLayout;
    }

    public Q.w_2 a(int offset) {
        return new Q.w_2((e1.j_2) ((T0.J_2) e).a(offset), offset, selectableId);
    }
}
