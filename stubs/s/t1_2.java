// Stands in for a Compose UI toolkit class under the name s.t1_2.
package s;

public class t1_2 {
    public static java.lang.Object b(Object p0, Object p1, Object p2) { return null; }
}
