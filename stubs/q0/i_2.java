// Stands in for a Compose UI toolkit class under the name q0.i_2.
package q0;

public class i_2 {
    public static q0.g_2 a() { return null; }
}
