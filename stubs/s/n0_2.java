// Stands in for a Compose UI toolkit class under the name s.n0_2.
package s;

public class n0_2 {
    public static Object Vertical;
    public static Object Horizontal;
}
