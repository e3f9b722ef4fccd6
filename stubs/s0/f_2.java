// Stands in for a Compose UI toolkit class under the name s0.f_2.
package s0;

public class f_2 {
    public static Object b;
}
