// Stands in for a Compose UI toolkit class under the name T0.L_2.
package T0;

public class L_2 {
    public static int c;
    public long a;
    public static boolean c(long p0) { return false; }
    public static int f(long p0) { return 0; }
    public static int e(long p0) { return 0; }
    public static boolean d(Object p0) { return false; }
}
