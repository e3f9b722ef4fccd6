// Stand-in for media3's androidx.media3.datasource.cache.CacheDataSink under an invented name:
// appends a key's bytes to its cache file.
package mediacache;

import java.io.FileOutputStream;
import java.io.IOException;

public final class CacheSink {
    public final MediaCacheStore cache;
    FileOutputStream out;

    public CacheSink(MediaCacheStore cache) {
        this.cache = cache;
    }

    /** Starts writing key's bytes at offset, which must be what the file holds now. */
    public void open(String key, long offset) throws IOException {
        CachedEntry entry = cache.entryFor(key);
        if (entry.file.length() != offset) throw new IOException("Cache write at " + offset + " of " + entry.file.length());
        out = new FileOutputStream(entry.file, true);
    }

    public void write(byte[] buffer, int offset, int length) throws IOException {
        out.write(buffer, offset, length);
    }

    public void close() throws IOException {
        if (out != null) out.close();
        out = null;
    }
}
