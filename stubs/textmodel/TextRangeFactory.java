// Stands in for androidx.compose.ui.text, under the invented name textmodel.TextRangeFactory: only the members the code calls.
package textmodel;

public class TextRangeFactory {
    public static long of(int p0, int p1) { return 0L; }
}
