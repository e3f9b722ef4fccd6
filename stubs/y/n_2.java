// Stands in for a Compose UI toolkit class under the name y.n_2.
package y;

public class n_2 {
    public boolean a;
    public float l;
    public float m;
}
