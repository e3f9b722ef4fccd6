// Stands in for androidx.compose.ui.text.AnnotatedString under an invented name: its text.
package app.text.input;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
