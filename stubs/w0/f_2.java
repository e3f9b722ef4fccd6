// Stands in for androidx.compose.ui.graphics.vector.ImageVector (R8 name w0.f_2): nothing draws,
// so an icon is its name.
package w0;

public final class f_2 implements app.graphics.Modifier2, app.graphics.vector.ImageVector,
        app.vector.ImageVector, app.vector.Modifier2, app.vector.VectorIcon, app.ui.vector.ComposeVector {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
