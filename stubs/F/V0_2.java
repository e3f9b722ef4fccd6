// Stands in for a Compose shape drawn from a path (the link's clip shape) under the R8 name F.V0_2.
package F;

public class V0_2 {
    public final q0.g_2 path;

    public V0_2(q0.g_2 path) {
        this.path = path;
    }
}
