// Stands in for a Compose UI toolkit class under the name Q.F_2.
package Q;

public class F_2 {
    public F_2(r4.c_2 p0, int p1) {
    }
}
