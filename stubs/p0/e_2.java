// Stands in for androidx.compose.ui.geometry.Size (R8 name p0.e_2): a the packed width and height.
package p0;

public class e_2 {
    public long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
