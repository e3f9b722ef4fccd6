// Stands in for ... (name app.text.input.DeleteAllCommand).
package app.text.input;

public class DeleteAllCommand {
}
