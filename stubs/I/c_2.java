// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (R8 name
// I.c_2): the menu's entries (a).
package I;

public final class c_2 {
    public final java.util.List a;

    public c_2(java.util.List components) {
        this.a = components;
    }
}
