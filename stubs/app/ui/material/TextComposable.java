// Stands in for androidx.compose.material3.TextKt under an invented name (app.ui.material.TextComposable): text are
// Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style); each puts a text node in
// the screen tree.
package app.ui.material;

/** Its helpers are among those of app.material.TextComposable. */
public final class TextComposable extends app.material.TextComposable {
    private TextComposable() {
    }
}
