// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name
// vector.VectorIconBuilder.
package vector;

public class VectorIconBuilder {
    private String name;

    /** build(): nothing draws, so the vector is its name. */
    public w0.f_2 build() { return new w0.f_2(name); }
    public VectorIconBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        this.name = p0;
    }
    public static Object addPath(Object p0, Object p1, int p2, Object p3) { return p0; }
}
