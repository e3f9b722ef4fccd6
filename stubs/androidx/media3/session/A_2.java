// Stand-in for media3's MediaControllerHolder under its R8 name (A_2): the future of a controller,
// done once the controller has connected to its session.
package androidx.media3.session;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class A_2 implements Future<z_2> {
    public final Looper applicationLooper;
    z_2 controller;
    boolean connected;
    boolean done;
    final List<Runnable> listeners = new ArrayList<>();

    public A_2(Looper applicationLooper) {
        this.applicationLooper = applicationLooper;
    }

    /** addListener(listener, executor). */
    public synchronized void a(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        if (done) run.run();
        else listeners.add(run);
    }

    /** setController. */
    public void b(z_2 controller) {
        synchronized (this) {
            this.controller = controller;
        }
        complete();
    }

    /** Called by the controller once connected. */
    void onConnected() {
        synchronized (this) {
            connected = true;
        }
        complete();
    }

    void complete() {
        List<Runnable> run;
        synchronized (this) {
            if (done || controller == null || !connected) return;
            done = true;
            run = new ArrayList<>(listeners);
            listeners.clear();
            notifyAll();
        }
        for (Runnable r : run) r.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancel never takes effect here; media3's holder, a Guava AbstractFuture, can be
        // cancelled.
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    /**
     * Only a connection ends the wait; with no failure path here, an unconnected controller leaves
     * get blocked, where media3 fails the future on rejection.
     */
    @Override
    public synchronized z_2 get() throws ExecutionException, InterruptedException {
        while (!done) wait();
        return controller;
    }

    @Override
    public synchronized z_2 get(long timeout, TimeUnit unit) throws ExecutionException, InterruptedException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) throw new TimeoutException();
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return controller;
    }
}
