// Stands in for a Compose UI toolkit class under the name Q0.s_2.
package Q0;

public class s_2 {
    public static Q0.v_2 s;
}
