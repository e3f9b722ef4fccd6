// Stands in for androidx.compose.ui.text.style.TextAlign, a value class of an int (invented name
// app.ui.unit.TextIndentSpec).
package app.ui.unit;

/** The same value as dimens.TextAlign. */
public final class TextIndentSpec extends dimens.TextAlign {
    public TextIndentSpec(int value) {
        super(value);
    }
}
