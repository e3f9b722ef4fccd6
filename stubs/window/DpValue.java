// Stands in for androidx.compose.ui.window, under the invented name window.DpValue: only the members the code calls.
package window;

public class DpValue {
    public Object value;
}
