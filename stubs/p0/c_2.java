// Stands in for androidx.compose.ui.geometry (Offset, Rect, Size), under the R8 name p0.c_2: only the members the code calls.
package p0;

public class c_2 {
    public float a;
    public Object c;
    public Object d;
    public boolean b;
    public c_2(float p0, float p1, float p2, float p3) {
    }
    public Object h(Object p0) { return null; }
}
