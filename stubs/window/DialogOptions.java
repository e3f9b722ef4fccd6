// Stands in for androidx.compose.ui.window, under the invented name window.DialogOptions: only the members the code calls.
package window;

public class DialogOptions {

    /** DialogProperties(flags, ...) with its defaults mask; nothing draws a window here. */
    public DialogOptions(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
    }
}
