// Stands in for a Compose UI toolkit class under the name s.s1_2.
package s;

public class s1_2 {
    public static s.M_2 a;
    public static java.lang.Object d(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
