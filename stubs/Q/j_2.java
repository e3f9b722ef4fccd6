// Stands in for a Compose UI toolkit class under the name Q.j_2.
package Q;

public class j_2 {
    public static Object CROSSED;
    public static Object NOT_CROSSED;
    public static Object COLLAPSED;
}
