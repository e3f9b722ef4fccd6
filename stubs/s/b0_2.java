// Stands in for a Compose UI toolkit class under the name s.b0_2.
package s;

public class b0_2 {
    public static boolean a(float p0) { return false; }
}
