// Stands in for androidx.compose.foundation (gestures, scrolling, bring-into-view), under the R8 name s.S0_2: only the members the code calls.
package s;

public class S0_2 {
    public Object d(float p0) { return null; }
    public Object k;
    public Object h(float p0) { return null; }
    public Object c(java.lang.Object p0, long p1, int p2) { return null; }
    public long e(java.lang.Object p0) { return 0L; }
    public float g(Object p0) { return 0f; }
}
