// Stands in for androidx.compose.ui.input.pointer.PointerInputChange, under the R8 name C0.w_2: c, its position.
package C0;

public class w_2 {
    public long c;
    /** whether a handler consumed the change (a() consumes it) */
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
