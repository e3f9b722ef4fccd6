// Stands in for a Compose UI toolkit class under the name textmodel.TextRangeValue.
package textmodel;

public class TextRangeValue {
    public long packed;
    public static boolean sameRange(long p0, long p1) { return false; }
    public TextRangeValue(long p0) {
    }
}
