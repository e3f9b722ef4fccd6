// Stands in for androidx.compose.ui.text.input.FinishComposingTextCommand under an invented name.
package app.text.input;

public class FinishComposingTextCommand implements EditCommand {
}
