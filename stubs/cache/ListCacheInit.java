// Stands in for androidx.collection's IntObjectMap initialization hook (ensureInitialized), which
// here has nothing to set up.
package cache;

public final class ListCacheInit {
    private ListCacheInit() {
    }

    public static void ensureInitialized() {
    }
}
