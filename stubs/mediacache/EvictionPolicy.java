// Stand-in for media3's androidx.media3.datasource.cache.NoOpCacheEvictor under an invented name:
// nothing is ever evicted.
package mediacache;

public final class EvictionPolicy {
}
