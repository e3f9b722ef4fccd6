// Stands in for a Compose UI toolkit class under the name s.S0_2.
package s;

public class S0_2 {
    public Object d(float p0) { return null; }
    public Object k;
    public Object h(float p0) { return null; }
    public Object c(java.lang.Object p0, long p1, int p2) { return null; }
    public long e(java.lang.Object p0) { return 0L; }
    public float g(Object p0) { return 0f; }
}
