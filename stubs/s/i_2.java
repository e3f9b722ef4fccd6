// Stands in for androidx.compose.foundation (gestures, scrolling, bring-into-view), under the R8 name s.i_2: only the members the code calls.
package s;

public class i_2 {
    /** the viewport size (IntSize, packed) */
    public long E;
    public A.m_2 A = new A.m_2();
    public boolean C;
    public p0.c_2 L0() { return null; }
    public static float K0(s.i_2 p0, s.c_2 p1) { return 0f; }
    /** whether the scroll direction is not reversed */
    public boolean y;
    public s.S0_2 x;
    /** the offset that brings the rectangle into view; nothing is laid out, so none */
    public long O0(p0.c_2 p0, long p1) { return 0L; }
    public boolean M0(p0.c_2 p0, long p1) { return false; }
}
