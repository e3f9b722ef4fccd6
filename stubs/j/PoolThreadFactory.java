// Stands in for the thread factory of androidx.arch.core's DefaultTaskExecutor under an invented name
// (j.PoolThreadFactory): the disk-IO pool's threads, numbered.
package j;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class PoolThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "arch_disk_io_" + count.getAndIncrement());
    }
}
