// Stands in for ... (name app.text.input.EditCommand).
package app.text.input;

public class EditCommand {
}
