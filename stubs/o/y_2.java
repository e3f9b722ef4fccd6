// Stands in for a Compose UI toolkit class under the name o.y_2.
package o;

public class y_2 {
    public static Object b;
}
