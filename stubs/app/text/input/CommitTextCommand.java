// Stands in for androidx.compose.ui.text.input.CommitTextCommand under an invented name.
package app.text.input;

public class CommitTextCommand implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = new AnnotatedText(text);
        this.newCursorPosition = newCursorPosition;
    }
}
