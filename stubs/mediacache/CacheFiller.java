// Stand-in for media3's androidx.media3.datasource.cache.CacheWriter under an invented name: reads
// a request through a caching source to its end, so the cache ends up holding it.
package mediacache;

import datasource.DataRequest;

import java.io.IOException;

public final class CacheFiller {
    /** CacheWriter.ProgressListener. */
    public interface Listener {
        void onProgress(long requestLength, long bytesCached, long newBytesCached);
    }

    public final CachingDataSource dataSource;
    public final DataRequest request;
    public final byte[] buffer;
    public final Listener listener;

    public CacheFiller(CachingDataSource dataSource, DataRequest request, byte[] buffer, Listener listener) {
        this.dataSource = dataSource;
        this.request = request;
        this.buffer = buffer;
        this.listener = listener;
    }

    public void fill() throws IOException {
        long length = dataSource.open(request);
        long done = 0;
        int n;
        while ((n = dataSource.read(buffer, 0, buffer.length)) != -1) {
            done += n;
            if (listener != null) listener.onProgress(length, done, n);
        }
    }
}
