// Stands in for a Compose UI toolkit class under the name o0.p_2.
package o0;

public class p_2 {
    public static void b(o0.p_2 p0) {}
}
