// Stand-in for media3's MediaItem.LiveConfiguration under its R8 name (K1.J_2).
package K1;

public final class J_2 {
    public final long targetOffsetMs;

    public J_2(I_2 builder) {
        this.targetOffsetMs = builder.a;
    }
}
