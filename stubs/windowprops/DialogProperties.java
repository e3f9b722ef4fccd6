// Stands in for androidx.compose.ui.window, under the invented name windowprops.DialogProperties: only the members the code calls.
package windowprops;

public class DialogProperties {
    public DialogProperties(int p0) {
    }
}
