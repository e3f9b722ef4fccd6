// Stands in for a Compose UI toolkit class under the name p0.e_2.
package p0;

public class e_2 {
    public Object a;
    public e_2(long p0) {
    }
}
