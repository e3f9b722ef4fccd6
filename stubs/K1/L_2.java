// Stand-in for media3's MediaItem.RequestMetadata under its R8 name (K1.L_2); d is EMPTY.
package K1;

public final class L_2 {
    public static final L_2 d = new L_2();
}
