// Stands in for androidx.compose.animation.core, under the R8 name o.y_2: only the members the code calls.
package o;

public class y_2 {
    public static Object b;
}
