// Stands in for androidx.compose.ui.text.input.EditCommand under an invented name.
package app.text.input;

public interface EditCommand {
}
