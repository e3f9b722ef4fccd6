// Stands in for androidx.compose.foundation (gestures, scrolling, bring-into-view), under the R8 name s.i_2: only the members the code calls.
package s;

public class i_2 {
    public Object E;
    public Object A;
    public boolean C;
    public p0.c_2 L0() { return null; }
    public static float K0(s.i_2 p0, s.c_2 p1) { return 0f; }
    /** whether the scroll direction is not reversed */
    public boolean y;
    public s.S0_2 x;
    public Object O0(p0.c_2 p0, java.lang.Object p1) { return null; }
    public boolean M0(p0.c_2 p0, java.lang.Object p1) { return false; }
}
