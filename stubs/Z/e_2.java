// Stands in for a Compose UI toolkit class under the name Z.e_2.
package Z;

public class e_2 {
    public int k;
    public Object i;
    public Object k(int p0) { return null; }
}
