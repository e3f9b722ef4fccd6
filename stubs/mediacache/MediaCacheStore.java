// Stand-in for media3's androidx.media3.datasource.cache.SimpleCache under an invented name: one
// file per key under the cache directory, the index (key, content length) in the database.
package mediacache;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class MediaCacheStore {
    /** Directories in use by a store. */
    public static final Object DIRECTORY_LOCKS = new HashSet<File>();

    public final File cacheDir;
    public final EvictionPolicy evictor;
    public final storage.CacheDatabase database;
    public final Map<String, CachedEntry> index = new HashMap<>();
    /** Keys a source is writing now; one writer a key. */
    final HashSet<String> writing = new HashSet<>();

    public MediaCacheStore(File cacheDir, EvictionPolicy evictor, storage.CacheDatabase database) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.database = database;
        synchronized (DIRECTORY_LOCKS) {
            ((HashSet<File>) DIRECTORY_LOCKS).add(cacheDir.getAbsoluteFile());
        }
        SQLiteDatabase db = database.getReadableDatabase();
        try (Cursor c = db.query("cache_index", new String[]{"id", "key", "length"}, null, null, null, null, null)) {
            while (c.moveToNext()) {
                String key = c.getString(1);
                index.put(key, new CachedEntry(key, new File(cacheDir, c.getLong(0) + ".cache"), c.getLong(2)));
            }
        }
    }

    /** The entry of key, or an empty one (content length -1) when the key is not held. */
    public synchronized CachedEntry getMetadata(String key) {
        CachedEntry entry = index.get(key);
        return entry != null ? entry : new CachedEntry(key, null, -1);
    }

    public synchronized long getCachedBytes(String key, long position, long length) {
        CachedEntry entry = index.get(key);
        if (entry == null) return -(length == -1 ? Long.MAX_VALUE : length);
        return entry.cachedLength(position, length);
    }

    /** The entry of key, made (and recorded) on first use. */
    public synchronized CachedEntry entryFor(String key) {
        CachedEntry entry = index.get(key);
        if (entry == null) {
            ContentValues values = new ContentValues();
            values.put("key", key);
            values.put("length", -1L);
            long id = database.getWritableDatabase().insertOrThrow("cache_index", null, values);
            cacheDir.mkdirs();
            entry = new CachedEntry(key, new File(cacheDir, id + ".cache"), -1);
            index.put(key, entry);
        }
        return entry;
    }

    /** Claims the right to write key's bytes; false while another source writes them. */
    public synchronized boolean startWrite(String key) {
        return writing.add(key);
    }

    public synchronized void endWrite(String key) {
        writing.remove(key);
    }

    public synchronized void setContentLength(String key, long length) {
        CachedEntry entry = entryFor(key);
        entry.contentLength = length;
        ContentValues values = new ContentValues();
        values.put("length", length);
        database.getWritableDatabase().update("cache_index", values, "key = ?", new String[]{key});
    }

    /** Drops key's bytes and its index row (SimpleCache.removeResource). */
    public synchronized void removeResource(String key) {
        CachedEntry entry = index.remove(key);
        if (entry == null) {
            return;
        }
        entry.file.delete();
        database.getWritableDatabase().delete("cache_index", "key = ?", new String[]{key});
    }
}
