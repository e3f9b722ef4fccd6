// Stand-in for media3's CaptionStyleCompat under its R8 name (Y2.e_2).
package Y2;

import android.graphics.Typeface;

public final class e_2 extends androidx.media3.ui.CaptionStyleCompat {
    public e_2(int foregroundColor, int backgroundColor, int windowColor, int edgeType, int edgeColor, Typeface typeface) {
        super(foregroundColor, backgroundColor, windowColor, edgeType, edgeColor, typeface);
    }
}
