// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name
// (app.ui.draw.DrawScope): size packs width and height as float bits; nothing draws here.
package app.ui.draw;

public interface DrawScope {
    long size();

    float getDensity();

    default float toPx(int dp) {
        return dp * getDensity();
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius) with defaults; nothing draws. */
    static void drawBar$default(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    /** drawRect(brush, ..., colorFilter/blend) with defaults; nothing draws. */
    static void drawSurface$default(DrawScope scope, Object brush, Object color, float alpha, Object style, int defaults) {
    }
}
