/*
 * Holds an all-null CacheEntry constant and a mutable static cache slot.
 */
package coroutines.internal;

public abstract class SharedContinuationState {
    public static final metadata.CacheEntry EMPTY_STATE = new metadata.CacheEntry(null, null, null);
    public static metadata.CacheEntry cachedState;
}
