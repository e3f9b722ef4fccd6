// Stand-in for media3's CachedContent under an invented name: one key's bytes, stored from offset
// 0 in one file, and its content length once known.
package mediacache;

import java.io.File;

public final class CachedEntry {
    public final String key;
    public final File file;
    /** -1 while unknown. */
    public long contentLength;

    public CachedEntry(String key, File file, long contentLength) {
        this.key = key;
        this.file = file;
        this.contentLength = contentLength;
    }

    /**
     * Bytes cached from position, at most length (-1: no bound); when nothing is cached there,
     * minus the length of the hole.
     */
    public long cachedLength(long position, long length) {
        long bound = length == -1 ? Long.MAX_VALUE : length;
        long cached = (file != null ? file.length() : 0) - position;
        if (cached > 0) return Math.min(cached, bound);
        return -bound;
    }
}
