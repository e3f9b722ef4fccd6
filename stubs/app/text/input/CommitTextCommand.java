// Stands in for ... (name app.text.input.CommitTextCommand).
package app.text.input;

public class CommitTextCommand {
}
