// Stands in for androidx.compose.ui.text (AnnotatedString, TextLayoutResult, styles), under the R8 name T0.L_2: only the members the code calls.
package T0;

public class L_2 {
    public static int c;
    public long a;
    /** TextRange equals of two packed ranges */
    public static boolean b(long p0, long p1) { return p0 == p1; }
    public static boolean c(long p0) { return false; }
    public static int f(long p0) { return 0; }
    public static int e(long p0) { return 0; }
    public static boolean d(Object p0) { return false; }
}
