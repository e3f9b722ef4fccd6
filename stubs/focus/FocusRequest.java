// Stands in for androidx.compose.ui.focus.FocusRequester.
package focus;

public class FocusRequest {
}
