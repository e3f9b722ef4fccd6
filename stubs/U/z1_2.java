// Stands in for androidx.compose.material3, under the R8 name U.z1_2: only the members the code calls.
package U;

public class z1_2 {
    public static Object b(Object p0, Object p1, Object p2, boolean p3, Object p4, int p5, Object p6, Object p7, Object p8, Object p9, int p10) { return null; }
}
