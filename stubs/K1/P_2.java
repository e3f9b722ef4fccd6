// Stand-in for media3's MediaItem under its R8 name (K1.P_2); g is EMPTY.
package K1;

public final class P_2 extends androidx.media3.common.MediaItem {
    /** MediaItem.EMPTY. */
    public static final P_2 g = new P_2("", new F_2(new D_2()), null, new J_2(new I_2()), new T_2(new S()), L_2.d);

    public final F_2 clippingConfiguration;
    public final J_2 liveConfiguration;
    public final L_2 requestMetadata;

    public P_2(String mediaId, F_2 clipping, K_2 localConfiguration, J_2 live, T_2 metadata, L_2 requestMetadata) {
        super(mediaId, localConfiguration, metadata);
        this.clippingConfiguration = clipping;
        this.liveConfiguration = live;
        this.requestMetadata = requestMetadata;
    }
}
