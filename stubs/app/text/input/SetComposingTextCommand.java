// Stands in for ... (name app.text.input.SetComposingTextCommand).
package app.text.input;

public class SetComposingTextCommand {
}
