// Stands in for androidx.compose.animation.core, under the R8 name o.S: only the members the code calls.
package o;

public class S {
    public static Object Restart;
    public static Object Reverse;
}
