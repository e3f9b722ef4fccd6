// Stands in for a Compose UI toolkit class under the name q.j0_2.
package q;

public class j0_2 {
    public static Object Default;
}
