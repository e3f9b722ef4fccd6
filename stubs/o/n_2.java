// Stands in for androidx.compose.animation.core.AnimationVector1D (R8 name o.n_2): a its value.
package o;

public class n_2 {
    public float a;

    public n_2(float value) {
        this.a = value;
    }
}
