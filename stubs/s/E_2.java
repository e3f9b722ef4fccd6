// Stands in for a Compose UI toolkit class under the name s.E_2.
package s;

public class E_2 {
    public E_2(s.L_2 p0, int p1) {
    }
}
