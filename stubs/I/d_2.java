// Stands in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (R8 name
// I.d_2): key, label (b), leading icon resource (c, 0 for none), onClick (d).
package I;

public final class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int icon, Object onClick) {
        super(key);
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
