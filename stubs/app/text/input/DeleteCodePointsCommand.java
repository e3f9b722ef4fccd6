// Stands in for ... (name app.text.input.DeleteCodePointsCommand).
package app.text.input;

public class DeleteCodePointsCommand {
}
