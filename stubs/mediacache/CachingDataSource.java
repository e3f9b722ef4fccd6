// Stand-in for media3's androidx.media3.datasource.cache.CacheDataSource under an invented name:
// serves what the cache holds from its file, then reads the rest upstream while writing it into
// the cache; the content length is recorded when upstream reaches the end.
package mediacache;

import android.net.Uri;

import androidx.media3.datasource.DataSource;

import datasource.DataRequest;

import java.io.IOException;

public final class CachingDataSource implements DataSource {
    public final MediaCacheStore cache;
    public final DataSource upstream;
    public final DataSource cacheReadSource;
    public final CacheSink cacheSink;
    public final int flags;
    DataRequest request;
    String key;
    DataSource current;
    boolean fromCache;
    boolean writing;
    long readPosition;

    public CachingDataSource(MediaCacheStore cache, DataSource upstream, DataSource cacheReadSource, CacheSink cacheSink, int flags) {
        this.cache = cache;
        this.upstream = upstream;
        this.cacheReadSource = cacheReadSource;
        this.cacheSink = cacheSink;
        this.flags = flags;
    }

    @Override
    public long open(DataRequest request) throws IOException {
        this.request = request;
        this.key = request.cacheKey();
        this.readPosition = request.position;
        long contentLength = cache.getMetadata(key).contentLength;
        openNext();
        if (request.length != -1) return request.length;
        return contentLength != -1 ? contentLength - request.position : -1;
    }

    void openNext() throws IOException {
        CachedEntry entry = cache.getMetadata(key);
        long cached = entry.file != null ? entry.file.length() : 0;
        long end = request.length == -1 ? -1 : request.position + request.length;
        if (readPosition < cached) {
            long len = (end == -1 ? cached : Math.min(cached, end)) - readPosition;
            current = cacheReadSource;
            fromCache = true;
            cacheReadSource.open(new DataRequest(Uri.fromFile(entry.file), 0, 1, null, request.httpRequestHeaders, readPosition, len, null, 0));
        } else {
            current = upstream;
            fromCache = false;
            upstream.open(new DataRequest(request.uri, request.uriPositionOffset, request.httpMethod, request.httpBody,
                    request.httpRequestHeaders, readPosition, end == -1 ? -1 : end - readPosition, request.key, request.flags));
            // Only a contiguous continuation of what the file holds is written to the cache, and
            // only by one source at a time; the others just read upstream.
            writing = cacheSink != null && readPosition == cached && entry.contentLength == -1 && cache.startWrite(key);
            // A writer that finished since the length was read has filled the file: then this one only reads.
            if (writing && cache.entryFor(key).file.length() != readPosition) {
                cache.endWrite(key);
                writing = false;
            }
            if (writing) {
                try {
                    cacheSink.open(key, readPosition);
                } catch (IOException e) {
                    cache.endWrite(key);
                    writing = false;
                    throw e;
                }
            }
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (request.length != -1 && readPosition >= request.position + request.length) return -1;
        int n = current.read(buffer, offset, length);
        if (n == -1) {
            if (fromCache) {
                long contentLength = cache.getMetadata(key).contentLength;
                if (contentLength != -1 && readPosition >= contentLength) return -1;
                current.close();
                openNext();
                return read(buffer, offset, length);
            }
            if (writing && request.length == -1) cache.setContentLength(key, readPosition);
            return -1;
        }
        if (writing) cacheSink.write(buffer, offset, n);
        readPosition += n;
        return n;
    }

    @Override
    public Uri getUri() {
        return request != null ? request.uri : null;
    }

    @Override
    public void close() throws IOException {
        try {
            if (writing) cacheSink.close();
            if (current != null) current.close();
        } finally {
            if (writing) cache.endWrite(key);
            writing = false;
            current = null;
        }
    }
}
