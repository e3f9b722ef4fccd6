// Stands in for androidx.compose.ui.Alignment.Horizontal / BiasAlignment.Horizontal (R8 name j0.f_2).
package j0;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
