// Stands in for a Compose UI toolkit class under the name q0.e_2.
package q0;

public class e_2 {
    public long N0() { return 0L; }
    public Object z0(Object p0) { return null; }
}
