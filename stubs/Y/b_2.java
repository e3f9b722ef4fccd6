// Stands in for a Compose UI toolkit class under the name Y.b_2.
package Y;

public class b_2 {
    public Y.a_2 b;
    public boolean e;
}
