// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: its size and density, and the
// draw calls (drawX$default), which do nothing as nothing draws.
package drawing;

public interface DrawScope {
    long getSize();

    float toPx(float value);

    default float toPx(int value) {
        return toPx((float) value);
    }

    static void drawRoundRect(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius, Object style,
            int defaults) {
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, int defaults) {
    }
}
