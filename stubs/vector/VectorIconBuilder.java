// Stands in for a Compose UI toolkit class under the name vector.VectorIconBuilder.
package vector;

public class VectorIconBuilder {
    public Object build() { return null; }
    public VectorIconBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public static Object addPath(Object p0, Object p1, int p2, Object p3) { return null; }
}
