// Stands in for androidx.compose.foundation.layout, under the R8 name w.Z_2: only the members the code calls.
package w;

public class Z_2 {
    public static java.util.WeakHashMap v;
}
