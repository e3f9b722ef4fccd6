// Stands in for a Compose UI toolkit class under the name r.e_2.
package r;

public class e_2 {
    public Object a;
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
