// Stands in for androidx.compose.material3.TextKt under an invented name (app.media.track.TextComposable): text are
// Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style); each puts a text node in
// the screen tree.
package app.media.track;

/** The same helpers as app.ui.TextComposable. */
public final class TextComposable extends app.ui.TextComposable {
    private TextComposable() {
    }
}
