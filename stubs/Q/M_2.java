// Stands in for androidx.compose.animation.core (VectorConvertersKt), under the R8 name Q.M_2: the unspecified 2D vector.
package Q;

public class M_2 {
    public static final androidx.compose.animation.core.AnimationVector2D a = new androidx.compose.animation.core.AnimationVector2D(Float.NaN, Float.NaN);
}
