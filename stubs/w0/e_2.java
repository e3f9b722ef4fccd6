// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder, under the R8 name w0.e_2:
// only the members the code calls; b() (build) gives the icon under its name (nothing draws paths).
package w0;

public class e_2 {
    private final String name;

    public static void a(Object p0, Object p1, int p2, Object p3) {}
    public w0.f_2 b() { return w0.f_2.of(name); }
    public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        name = p0;
    }
}
