// Stands in for a Compose UI toolkit class under the name w0.j_2.
package w0;

public class j_2 {
    public static Object c;
}
