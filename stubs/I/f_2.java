// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (R8 name
// I.f_2; b the instance).
package I;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super("Separator");
    }
}
