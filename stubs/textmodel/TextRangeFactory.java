// Stands in for a Compose UI toolkit class under the name textmodel.TextRangeFactory.
package textmodel;

public class TextRangeFactory {
    public static long of(int p0, int p1) { return 0L; }
}
