// Stands in for androidx.compose.ui.graphics.vector.ImageVector (R8 name w0.f_2): nothing draws,
// so an icon is its name.
package w0;

public class f_2 implements app.graphics.Modifier2, app.graphics.vector.ImageVector,
        app.vector.ImageVector, app.vector.Modifier2, app.vector.VectorIcon, app.ui.vector.ComposeVector, graphics.Modifier2, images.Modifier2, vector.Modifier2, visual.Modifier2, vector.IconVector, vector.ImageVector, vector.VectorIcon, vector.VectorImage, vectors.IconImage, vectors.IconVector, vectors.VectorIcon {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }


    private static final java.util.Map<String, f_2> NAMED = new java.util.concurrent.ConcurrentHashMap<>();

    /** The icon of that name (Icons.Filled.X and the like are built once). */
    public static f_2 of(String name) {
        return NAMED.computeIfAbsent(name, f_2::new);
    }
}
