// Stands in for androidx.compose.ui.Alignment.Vertical / BiasAlignment.Vertical (R8 name j0.g_2).
package j0;

public final class g_2 implements app.modifier.Alignment, app.modifier.HorizontalAlignment,
        app.modifier.VerticalAlignment, app.executor.Alignment, app.executor.HorizontalAlignment,
        app.executor.VerticalAlignment, app.ui.modifier.HorizontalAlignment, app.ui.modifier.Alignment {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
