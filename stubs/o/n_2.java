// Stands in for a Compose UI toolkit class under the name o.n_2.
package o;

public class n_2 {
    public Object a;
    public n_2(float p0) {
    }
}
