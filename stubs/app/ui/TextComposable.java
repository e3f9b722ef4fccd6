// Stands in for androidx.compose.material3.TextKt under an invented name (app.ui.TextComposable): text are
// Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style); each puts a text node in
// the screen tree.
package app.ui;

/** Its helpers are among those of widgets.TextComposable. */
public class TextComposable extends widgets.TextComposable {
    protected TextComposable() {
    }
}
