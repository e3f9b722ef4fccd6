// Stand-in for media3's MediaItem.LocalConfiguration under its R8 name (K1.K_2).
package K1;

import android.net.Uri;

import java.util.List;

public final class K_2 extends androidx.media3.common.MediaItem.LocalConfiguration {
    public final String mimeType;
    public final H_2 drmConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final List subtitleConfigurations;
    public final long imageDurationMs;

    /**
     * adsConfiguration is dropped here, unlike media3, which keeps it on the configuration.
     */
    public K_2(Uri uri, String mimeType, H_2 drmConfiguration, Object adsConfiguration, List streamKeys, String customCacheKey,
               List subtitleConfigurations, long imageDurationMs) {
        super(uri);
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
