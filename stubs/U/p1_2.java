// Stands in for a Compose UI toolkit class under the name U.p1_2.
package U;

public class p1_2 {
    public static U.p1_2 a;
    public static U.h1_2 e(Object p0, Object p1, Object p2, long p3, long p4, long p5, Object p6, int p7) { return null; }
}
