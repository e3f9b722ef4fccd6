/*
 * Creates threads that all carry the one configured name and daemon setting.
 */
package app.thread;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean daemon;
    public final String threadName;

    public NamedThreadFactory(String threadName, boolean daemon) {
        this.threadName = threadName;
        this.daemon = daemon;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        String name = this.threadName;
        Thread thread = new Thread(runnable, name);
        // A daemon thread does not keep the JVM running once every non-daemon thread has ended.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
