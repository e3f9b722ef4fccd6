// Stands in for a Compose UI toolkit class under the name z.u_2.
package z;

public class u_2 {
    public Object g() { return null; }
    public Object d;
    public u_2(int p0, int p1) {
    }
}
