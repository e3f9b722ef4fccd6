// Stands in for androidx.compose.ui.window.DialogProperties (R8 name j1.t_2; the $default
// constructor): a dialog dismisses on back and on an outside click, with the platform width.
package j1;

public final class t_2 {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;
    public final boolean usePlatformDefaultWidth;

    public t_2(int defaults) {
        this.usePlatformDefaultWidth = (defaults & 4) != 0;
    }
}
