// Stand-in for media3's ConditionVariable under its R8 name (N1.j_2): e() opens it, c(timeoutMs)
// waits for it (uninterruptibly) by the given clock and tells whether it opened.
package N1;

import java.util.function.LongSupplier;

public final class j_2 {
    final LongSupplier clock;
    boolean open;

    public j_2(LongSupplier clock) {
        this.clock = clock;
    }

    public synchronized void e() {
        open = true;
        notifyAll();
    }

    public synchronized boolean c(long timeoutMs) {
        long end = clock.getAsLong() + timeoutMs;
        long now;
        boolean interrupted = false;
        while (!open && (now = clock.getAsLong()) < end) {
            try {
                wait(end - now);
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) Thread.currentThread().interrupt();
        return open;
    }
}
