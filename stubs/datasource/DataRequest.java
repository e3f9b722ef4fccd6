// Stand-in for media3's androidx.media3.datasource.DataSpec under an invented name.
package datasource;

import android.net.Uri;

import java.util.Map;

public final class DataRequest {
    public final Uri uri;
    public final long uriPositionOffset;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map<String, String> httpRequestHeaders;
    public final long position;
    /** -1 reads to the end. */
    public final long length;
    public final String key;
    public final int flags;

    /**
     * Unlike media3's DataSpec, this constructor checks no arguments, so a negative position or a
     * zero length is kept as given.
     */
    public DataRequest(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map<String, String> httpRequestHeaders,
                       long position, long length, String key, int flags) {
        this.uri = uri;
        this.uriPositionOffset = uriPositionOffset;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody;
        this.httpRequestHeaders = httpRequestHeaders;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }

    /** The cache key: the given key, else the URI. */
    public String cacheKey() {
        return key != null ? key : uri.toString();
    }
}
