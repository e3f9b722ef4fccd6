// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys (R8 name
// I.e_2): a Cut, b Copy, c Paste, d SelectAll.
package I;

public final class e_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();

    private e_2() {
    }
}
