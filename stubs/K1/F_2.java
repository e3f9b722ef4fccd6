// Stand-in for media3's MediaItem.ClippingProperties under its R8 name (K1.F_2).
package K1;

public final class F_2 {
    public final long startPositionMs;
    public final long endPositionMs;

    public F_2(D_2 builder) {
        this.startPositionMs = builder.a;
        this.endPositionMs = builder.b;
    }
}
