// Stands in for androidx.compose.foundation.text.UndoManager, under the R8 name F.a1_2: a the undo
// stack head, b the redo stack head (O.p_2 entries), c the summed text length; a(value) records one.
package F;

public class a1_2 {
    public O.p_2 a;
    public O.p_2 b;
    public int c;

    public void a(Object value) {
        a = new O.p_2(4, a, value);
        c += ((Y0.t_2) value).a.b.length();
        b = null;
    }
}
