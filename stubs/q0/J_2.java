// Stands in for a Compose UI toolkit class under the name q0.J_2.
package q0;

public class J_2 {
    public static Object d;
}
