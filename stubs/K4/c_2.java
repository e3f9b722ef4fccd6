// Stands in for kotlinx.coroutines.sync.MutexImpl, under the R8 name K4.c_2: hands on to the real Mutex; h is the owner field's updater, g unlock.
package K4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> h = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
