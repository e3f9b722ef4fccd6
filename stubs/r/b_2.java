// Stands in for androidx.compose.foundation.text.contextmenu, under the R8 name r.b_2: only the members the code calls.
package r;

public class b_2 {
    public static f0.d_2 a;
}
