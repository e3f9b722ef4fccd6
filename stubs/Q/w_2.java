// Stands in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (R8 name Q.w_2):
// a the text direction, b the offset, c the selectable's id.
package Q;

public class w_2 {
    public e1.j_2 a;
    public long c;
    public int b;

    public w_2(e1.j_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
