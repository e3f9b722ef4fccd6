package app.song.actions;

import java.util.LinkedHashMap;

/**
 * Static maps shared app-wide; plain LinkedHashMap, so writes need one thread.
 */
public abstract class CacheHolder {

    // Saved first visible index per key
    public static final LinkedHashMap indexCache = new LinkedHashMap();

    // Saved index/offset pair per key
    public static final LinkedHashMap rangeCache = new LinkedHashMap();
}
