// Stands in for a Compose UI toolkit class under the name v.b_2.
package v;

public class b_2 {
    public static void c(java.lang.String p0) {}
    public static Object a(java.lang.String p0) { return null; }
}
