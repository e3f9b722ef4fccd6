// Stand-in for media3's MediaItem.LiveConfiguration.Builder under its R8 name (K1.I_2).
package K1;

public final class I_2 {
    public long a = androidx.media3.common.C.TIME_UNSET;
}
