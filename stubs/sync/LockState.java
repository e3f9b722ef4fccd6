// Stands in for kotlinx.coroutines.sync.Mutex under the invented name sync.LockState: tryAcquire is
// tryLock, release is unlock.
package sync;

public interface LockState extends kotlinx.coroutines.sync.Mutex {
    default boolean tryAcquire() {
        return tryLock(null);
    }

    default void release(Object owner) {
        unlock(owner);
    }
}
