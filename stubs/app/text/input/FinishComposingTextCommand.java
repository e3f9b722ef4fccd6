// Stands in for ... (name app.text.input.FinishComposingTextCommand).
package app.text.input;

public class FinishComposingTextCommand {
}
