// Stands in for a Compose UI toolkit class under the name s.D_2.
package s;

public class D_2 {
    public static float a;
}
