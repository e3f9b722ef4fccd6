// Stands in for a Compose foundation class under the R8 name B.z_2: the node, its state and their
// binding, held together.
package B;

public class z_2 {
    public final d_2 a;
    public final w_2 b;
    public final app.dispatch.StateBinding c;

    public z_2(d_2 owner, w_2 state, app.dispatch.StateBinding binding) {
        this.a = owner;
        this.b = state;
        this.c = binding;
    }
}
