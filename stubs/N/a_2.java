// Stands in for a Compose UI toolkit class under the name N.a_2.
package N;

public class a_2 {
    public a_2(N.b_2 p0, Object p1) {
    }
}
