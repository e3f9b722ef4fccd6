// Stands in for androidx.compose.ui.text, under the invented name textmodel.ScreenTabSpec: only the members the code calls.
package textmodel;

public class ScreenTabSpec {
}
