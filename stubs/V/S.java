// Stands in for a Compose UI toolkit class under the name V.S.
package V;

public class S {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
}
