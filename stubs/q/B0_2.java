// Stands in for a Compose UI toolkit class under the name q.B0_2.
package q;

public class B0_2 {
    public B0_2(int p0) {
    }
}
