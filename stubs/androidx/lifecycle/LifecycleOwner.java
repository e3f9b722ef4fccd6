// Stands in for androidx.lifecycle.LifecycleOwner (real name); its Lifecycle stands under the R8
// name androidx.lifecycle.p_2.
package androidx.lifecycle;

public interface LifecycleOwner {
    p_2 getLifecycle();
}
