// Stands in for androidx.compose.ui.window, under the invented name window.DialogOptions: only the members the code calls.
package window;

public class DialogOptions {
}
