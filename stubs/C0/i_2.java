// Stands in for the text field's long-press gesture handler, under the R8 name C0.i_2: l its selection
// manager (Q.d0_2); f(value, position, extend, adjustment) starts a selection there.
package C0;

public class i_2 {
    public Object l;
    /** whether the start handle is the one moving */
    public boolean j;

    /** The cross status of the selection info in l: start after end is crossed. */
    public Q.j_2 c() {
        K1.p_2 info = (K1.p_2) l;
        return info.b < info.c ? Q.j_2.NOT_CROSSED : info.b > info.c ? Q.j_2.CROSSED : Q.j_2.COLLAPSED;
    }
    public long selectionStart = -1L;

    public void f(Y0.t_2 value, long position, boolean isStartOfSelection, Object adjustment) {
        selectionStart = position;
    }
}
