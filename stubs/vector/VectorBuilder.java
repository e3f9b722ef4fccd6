// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name
// vector.VectorBuilder.
package vector;

public class VectorBuilder {
    private String name;

    /** build(): nothing draws, so the vector is its name. */
    public w0.f_2 build() { return new w0.f_2(name); }
    public VectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
        this.name = p0;
    }
    public static void addPath(Object p0, Object p1, int p2, Object p3) {}
}
