// Stands in for ... (name app.text.input.MoveCursorCommand).
package app.text.input;

public class MoveCursorCommand {
}
