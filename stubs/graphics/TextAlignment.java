// Stands in for androidx.compose.ui.text.style.TextAlign, a value class of an int.
package graphics;

/** The same value as dimens.TextAlign. */
public final class TextAlignment extends dimens.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
