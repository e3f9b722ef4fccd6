// Stands in for androidx.compose.ui.text (AnnotatedString, TextLayoutResult, styles), under the R8 name T0.L_2: only the members the code calls.
package T0;

public class L_2 {
    public static int c;
    public long a;
    /** TextRange equals of two packed ranges */
    public static boolean b(long p0, long p1) { return p0 == p1; }
    /** TextRange packs start (high 32 bits) and end (low 32 bits): c collapsed, f min, e max, d length. */
    public static boolean c(long range) { return (int) (range >> 32) == (int) range; }
    public static int f(long range) { return Math.min((int) (range >> 32), (int) range); }
    public static int e(long range) { return Math.max((int) (range >> 32), (int) range); }
    public static int d(long range) { return e(range) - f(range); }
}
