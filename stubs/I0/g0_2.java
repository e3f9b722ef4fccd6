// Stands in for the R8 class I0.g0_2 where ExoPlayerImpl holds a component by three fields: b
// the player, c the listener it added to it, g the handler the component works on.
package I0;

public final class g0_2 {
    public final Object b;
    public final Object c;
    public final Object g;

    public g0_2(Object b, Object c, Object g) {
        this.b = b;
        this.c = c;
        this.g = g;
    }
}
