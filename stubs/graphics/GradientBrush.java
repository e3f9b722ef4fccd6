// Stands in for androidx.compose.ui.graphics.LinearGradient (start and end offsets, colours).
package graphics;

public class GradientBrush implements Brush {
    public final long start;
    public final long end;
    public final java.util.List colors;

    public GradientBrush(long start, long end, java.util.List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
