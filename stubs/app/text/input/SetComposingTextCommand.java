// Stands in for androidx.compose.ui.text.input.SetComposingTextCommand under an invented name.
package app.text.input;

public class SetComposingTextCommand implements EditCommand {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new AnnotatedText(text);
        this.newCursorPosition = newCursorPosition;
    }
}
