// Stands in for androidx.compose.ui.text.style / unit helpers, under the invented name style.TextAlignment: only the members the code calls.
package style;

public class TextAlignment {
    /** TextAlign(value): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public final int value;

    public TextAlignment() {
        this(5);
    }

    public TextAlignment(int value) {
        this.value = value;
    }
}
