// Stands in for a Compose UI toolkit class under the name q.I_2.
package q;

public class I_2 {
    public boolean D;
}
