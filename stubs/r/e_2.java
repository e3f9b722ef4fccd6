// Stands in for a Compose UI toolkit class under the name r.e_2.
package r;

public class e_2 {
    public Object a;
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4) { compose.Ui.node(p3, new Object[] {p0, p1, p2, p3, p4}); }
}
