// Stands in for androidx.compose.material3, under the R8 name U.g1_2: only the members the code calls.
package U;

public class g1_2 {
    public static Object Expanded;
    public static Object PartiallyExpanded;
}
