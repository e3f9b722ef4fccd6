// Stands in for androidx.compose.ui.text.TextRange's factory, under the invented name
// textmodel.TextRangeFactory: start in the high 32 bits, end in the low.
package textmodel;

public class TextRangeFactory {
    public static long of(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
