// Stands in for a Compose UI toolkit class under the name o0.i_2.
package o0;

public class i_2 {
    public static void a(o0.i_2 p0) {}
}
