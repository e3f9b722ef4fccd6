// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (R8 name
// I.b_2): an entry of a text field's context menu, by key (a).
package I;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
