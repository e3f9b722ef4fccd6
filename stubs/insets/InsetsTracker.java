// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder's per-View state: how many
// compositions use it and the View's attach listener.
package insets;

public class InsetsTracker {
    public int accessCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
