// Stands in for androidx.compose.material3, under the R8 name U.p1_2: only the members the code calls.
package U;

public class p1_2 {
    public static U.p1_2 a;
    public static U.h1_2 e(Object p0, Object p1, Object p2, long p3, long p4, long p5, Object p6, int p7) { return null; }
}
