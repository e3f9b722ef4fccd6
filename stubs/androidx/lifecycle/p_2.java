// Stands in for androidx.lifecycle.LifecycleRegistry (R8 name p_2): the owner's current state, which
// its activity moves through.
package androidx.lifecycle;

public final class p_2 {
    public static final int DESTROYED = 0;
    public static final int INITIALIZED = 1;
    public static final int CREATED = 2;
    public static final int STARTED = 3;
    public static final int RESUMED = 4;
    private int state = INITIALIZED;

    public int getCurrentState() {
        return state;
    }

    public void moveTo(int state) {
        this.state = state;
    }
}
