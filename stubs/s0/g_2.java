// Stands in for a Compose UI toolkit class under the name s0.g_2.
package s0;

public class g_2 {
    public g_2(float p0, float p1, int p2, int p3, int p4) {
    }
}
