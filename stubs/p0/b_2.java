// Stands in for androidx.compose.ui.geometry (Offset, Rect, Size), under the R8 name p0.b_2: only the members the code calls.
package p0;

public class b_2 {
    public long a;
    public static Object e(long p0, long p1) { return null; }
    public b_2(long packed) {
        this.a = packed;
    }
    public static boolean b(Object p0, Object p1) { return false; }
    public static long d(Object p0, Object p1) { return 0L; }
}
