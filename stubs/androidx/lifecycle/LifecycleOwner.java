// Stands in for ... (name androidx.lifecycle.LifecycleOwner).
package androidx.lifecycle;

public class LifecycleOwner {
}
