// Stand-in for androidx.lifecycle.Lifecycle (LifecycleRegistry) under its R8 name (p_2): the
// owner's state, its observers (r_2 scopes) told of each change, and a, whose field i holds the
// lifecycle's coroutine scope (lifecycleScope) once made.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class p_2 {
    public static final int DESTROYED = 0, INITIALIZED = 1, CREATED = 2, STARTED = 3, RESUMED = 4;

    public final X.C_2 a = new X.C_2(new AtomicReference<r_2>());
    final CopyOnWriteArrayList<r_2> observers = new CopyOnWriteArrayList<>();
    int state = INITIALIZED;

    public int getCurrentState() {
        return state;
    }

    public void addObserver(r_2 observer) {
        observers.addIfAbsent(observer);
        observer.onStateChanged(state);
    }

    public void removeObserver(r_2 observer) {
        observers.remove(observer);
    }

    /** Moves to the state and tells every observer. */
    public void setCurrentState(int newState) {
        if (state == newState) return;
        state = newState;
        for (r_2 observer : observers) observer.onStateChanged(newState);
    }
}
