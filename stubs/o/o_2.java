// Stands in for androidx.compose.animation.core.AnimationVector2D (R8 name o.o_2): a and b its values.
package o;

public class o_2 {
    public float a;
    public float b;
    public o_2(float first, float second) {
        this.a = first;
        this.b = second;
    }
}
