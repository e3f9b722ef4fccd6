// Stands in for androidx.compose.ui.text.android.style.TypefaceSpan, under the R8 name W0.b_2: sets its typeface on the paint.
package W0;

import android.graphics.Typeface;
import android.text.TextPaint;

public class b_2 extends android.text.style.MetricAffectingSpan {
    public final Typeface typeface;

    public b_2(int kind, Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
