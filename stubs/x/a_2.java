// Stands in for androidx.compose.foundation.layout (InlineClassHelper), under the R8 name x.a_2: only the members the code calls.
package x;

public class a_2 {
    public static void a(java.lang.String p0) {}
}
