// Stands in for androidx.compose.foundation.text (text field and selection internals), under the R8 name Q.j_2: only the members the code calls.
package Q;

public class j_2 {
    public static Object CROSSED;
    public static Object NOT_CROSSED;
    public static Object COLLAPSED;
}
