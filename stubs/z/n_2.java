// Stands in for a Compose UI toolkit class under the name z.n_2.
package z;

public class n_2 {
    public Object a;
}
