// Stands in for androidx.compose.foundation.text.contextmenu, under the R8 name v.b_2: only the members the code calls.
package v;

public class b_2 {
    public static void c(java.lang.String p0) {}
    public static Object a(java.lang.String p0) { return null; }
}
