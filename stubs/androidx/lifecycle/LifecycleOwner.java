// Stand-in for androidx.lifecycle.LifecycleOwner (not served).
package androidx.lifecycle;

public interface LifecycleOwner {
    p_2 getLifecycle();
}
