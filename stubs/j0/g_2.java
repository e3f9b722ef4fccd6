// Stands in for androidx.compose.ui.Alignment.Vertical / BiasAlignment.Vertical (R8 name j0.g_2).
package j0;

public final class g_2 {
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
