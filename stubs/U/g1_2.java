// Stands in for a Compose UI toolkit class under the name U.g1_2.
package U;

public class g1_2 {
    public static Object Expanded;
    public static Object PartiallyExpanded;
}
