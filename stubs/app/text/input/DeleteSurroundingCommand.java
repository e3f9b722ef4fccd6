// Stands in for ... (name app.text.input.DeleteSurroundingCommand).
package app.text.input;

public class DeleteSurroundingCommand {
}
