// Stands in for a Compose UI toolkit class under the name U.i_2.
package U;

public class i_2 {
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
}
