// Stands in for androidx.compose.animation.core's easings (R8 name W.l_2): b is an Easing.
package W;

public class l_2 {
    public static Object b;
}
