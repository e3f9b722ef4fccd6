// Stands in for androidx.compose.ui.focus.FocusManager as the code casts it.
package focus;

public interface FocusController {
}
