// Stands in for the fallback typeface resolver of androidx.compose.ui.text.font under an invented
// name: the platform default typeface in the requested style.
package app.dispatch;

public class FallbackTypeface {
    public Object fallback(app.ui.text.FontQuery query) {
        return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, app.ui3.FontStyleUtils.computeStyleFlags(query.weight, query.style));
    }
}
