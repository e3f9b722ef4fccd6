// Stands in for a Compose UI toolkit class under the name r.b_2.
package r;

public class b_2 {
    public static f0.d_2 a;
}
