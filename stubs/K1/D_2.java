// Stand-in for media3's MediaItem.ClippingConfiguration.Builder under its R8 name (K1.D_2).
package K1;

public final class D_2 {
    public long a;
    public long b = Long.MIN_VALUE;
}
