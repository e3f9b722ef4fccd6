// Stand-in for media3's androidx.media3.ui.CaptionStyleCompat (not served).
package androidx.media3.ui;

import android.graphics.Typeface;

/**
 * Keeps the given caption colors, edge settings and typeface; unlike media3's class, it has no
 * DEFAULT or createFromCaptionStyle.
 */
public class CaptionStyleCompat {
    public final int foregroundColor;
    public final int backgroundColor;
    public final int windowColor;
    public final int edgeType;
    public final int edgeColor;
    public final Typeface typeface;

    public CaptionStyleCompat(int foregroundColor, int backgroundColor, int windowColor, int edgeType, int edgeColor, Typeface typeface) {
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.windowColor = windowColor;
        this.edgeType = edgeType;
        this.edgeColor = edgeColor;
        this.typeface = typeface;
    }
}
