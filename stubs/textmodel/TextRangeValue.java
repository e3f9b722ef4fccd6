// Stands in for androidx.compose.ui.text, under the invented name textmodel.TextRangeValue: only the members the code calls.
package textmodel;

public class TextRangeValue {
    public long packed;
    public static boolean sameRange(long p0, long p1) { return p0 == p1; }
    public TextRangeValue(long p0) {
        this.packed = p0;
    }
}
