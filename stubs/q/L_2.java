// Stands in for a Compose UI toolkit class under the name q.L_2.
package q;

public class L_2 {
    public static Object a;
}
