// Stands in for androidx.core.view.ViewCompat (window-insets animation callback) under an invented
// name: the listener kept per view.
package app.util.view;

public final class ViewListenerCompat {
    public static java.lang.reflect.Field listenerField;

    private ViewListenerCompat() {
    }

    public static void register(android.view.View view, Object listener) {
        view.setTag(listener.hashCode(), listener);
    }
}
