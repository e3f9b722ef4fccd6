/*
 * Draws one circle per point on the DrawScope it is invoked with, scaling each fractional pair by
 * the canvas size.
 */
package app.subscription.ui;

import java.util.List;

import drawing.DrawScope;
import graphics.ColorCompanion;

/**
 * The offer's sparkle field: a small dot at each point (fractions of the canvas), its colour taken
 * in turn from the colours, at the glow's alpha.
 */
public final class SparklesDraw implements functions.ValueCallback {
    public final List points;
    public final List colors;
    public final float glow;
    public final int kind;

    public SparklesDraw(List points, List colors, float glow, int kind) {
        this.points = points;
        this.colors = colors;
        this.glow = glow;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        // getSize packs width and height as float bits in the high and low 32 bits; center below
        // is packed the same way.
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        for (int i = 0; i < points.size(); i++) {
            kotlin.Pair point = (kotlin.Pair) points.get(i);
            // For example, a 400 by 800 canvas and the point (0.25, 0.5) give a centre at (100,
            // 400).
            float x = width * ((Number) point.getFirst()).floatValue();
            float y = height * ((Number) point.getSecond()).floatValue();
            // The index i % colors.size() cycles the colours: with two colours, points 0, 2 and 4
            // take the first. An empty colors list with any point throws ArithmeticException.
            long color = ((ColorCompanion) colors.get(i % colors.size())).value;
            long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            DrawScope.drawCircle(scope, ColorCompanion.withAlpha(color, glow), scope.toPx(2), center, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
