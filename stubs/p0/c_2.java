// Stands in for androidx.compose.ui.geometry (Offset, Rect, Size), under the R8 name p0.c_2: only the members the code calls.
// Rect: a left, b top.
package p0;

public class c_2 {
    public float a;
    public Object c;
    public Object d;
    public float b;
    public c_2(float p0, float p1, float p2, float p3) {
    }
    public Object h(Object p0) { return null; }
}
