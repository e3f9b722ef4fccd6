// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under an invented name:
// its use count and insets listener.
package app.ui.layout;

public class AttachHolder {
    public int count;
    public final AttachListener listener = new AttachListener();
}
