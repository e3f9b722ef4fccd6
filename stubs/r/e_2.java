// Stands in for androidx.compose.foundation.text.contextmenu, under the R8 name r.e_2: only the members the code calls.
package r;

public class e_2 {
    public final java.util.List a = new java.util.ArrayList();
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
