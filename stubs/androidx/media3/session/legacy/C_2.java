// Stands in for androidx.collection.LruCache (R8 name androidx.media3.session.legacy.C_2): f get,
// j put, k remove.
package androidx.media3.session.legacy;

public class C_2 {
    private final android.util.LruCache<Object, Object> cache;

    public C_2(int maxSize) {
        cache = new android.util.LruCache<>(maxSize);
    }

    public Object f(Object key) {
        return cache.get(key);
    }

    public Object j(Object key, Object value) {
        return cache.put(key, value);
    }

    public Object k(Object key) {
        return cache.remove(key);
    }
}
