// Stands in for a Compose UI toolkit class under the name Q0.j_2.
package Q0;

public class j_2 {
    public static Object c;
    public static Object b;
}
