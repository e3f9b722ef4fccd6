// Stands in for androidx.compose.ui.geometry (Offset, Rect, Size), under the R8 name p0.e_2: only the members the code calls.
package p0;

public class e_2 {
    public Object a;
    public e_2(long p0) {
    }
}
