// Stands in for androidx.compose.ui.text.input.DeleteAllCommand under an invented name.
package app.text.input;

public class DeleteAllCommand implements EditCommand {
}
