// Stands in for ... (name app.text.input.SetSelectionCommand).
package app.text.input;

public class SetSelectionCommand {
}
