// Stands in for androidx.compose.material3, under the R8 name U.i_2: only the members the code calls.
package U;

public class i_2 {
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
}
