// Stands in for androidx.compose.ui.text.font.TypefaceResult.Async under an invented name.
package app.ui.text;

public class FontLoadedState {
    public final FontLoadBlock block;

    public FontLoadedState(FontLoadBlock block) {
        this.block = block;
    }

    public Object getValue() {
        return block.current;
    }
}
