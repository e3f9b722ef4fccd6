// Stands in for a Compose UI toolkit class under the name Q.i_2.
package Q;

public class i_2 {
    public long a(Object p0, Object p1) { return 0L; }
}
