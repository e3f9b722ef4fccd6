// Stands in for the text field's long-press gesture handler, under the R8 name C0.i_2: l its selection
// manager (Q.d0_2); f(value, position, extend, adjustment) starts a selection there.
package C0;

public class i_2 {
    public Object l;
    public long selectionStart = -1L;

    public void f(Y0.t_2 value, long position, boolean isStartOfSelection, Object adjustment) {
        selectionStart = position;
    }
}
