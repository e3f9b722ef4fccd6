/*
 * Acts as a one-argument drawing callback with two behaviours chosen by variant. In variant 0 it
 * paints a level meter on a Compose canvas: the lower part is filled in proportion to fraction
 * with a vertical gradient, five horizontal grid lines are laid over it, and the fill top is
 * marked with a dot and a halo. Any other variant sets a graphics layer's alpha to fraction. The
 * canvas size arrives as one packed long, read with width in the high 32 bits and height in the
 * low 32 bits, and the offsets and sizes passed to the draw calls are packed the same way.
 */
package app.ui.player;

import android.support.v4.media.session.CollectionUtils;

import brushes.BrushKt;
import core.Unit;
import drawing.DrawScope;
import function.ValueCallback;
import graphics.Brush;
import graphics.ColorCompanion;
import graphics.GraphicsLayerScope;
import intrinsics.Intrinsics;
import theme.ThemeColors;

public final class WaveBackdropDrawer implements ValueCallback {
    // 0 draws the level canvas, any other value applies the fraction as layer alpha
    public final int variant;
    /**
     * In variant 0 this is the filled share of the canvas height; in the other variant it is the
     * alpha. It is not clamped here, so values outside 0 to 1 put the fill edge and dot outside
     * the canvas.
     */
    public final float fraction;

    public WaveBackdropDrawer(float fraction, int variant) {
        this.variant = variant;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0:
                {
                    DrawScope scope = (DrawScope) receiver;
                    Intrinsics.checkNotNullParameter("$this$Canvas", scope);
                    // The low 32 bits of the packed size hold the height's float bits.
                    float canvasHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    float level = this.fraction;
                    // For example, height 200 and fraction 0.25 give fillHeight 50, so the fill
                    // spans y 150 to 200.
                    float fillHeight = canvasHeight * level;
                    ColorCompanion[] gradientColors = new ColorCompanion[2];
                    long topColor = ColorCompanion.withAlpha(ThemeColors.primary(), 0.95F);
                    gradientColors[0] = new ColorCompanion(topColor);
                    long bottomColor = ColorCompanion.withAlpha(ThemeColors.primary(), 0.28F);
                    gradientColors[1] = new ColorCompanion(bottomColor);
                    // The gradient runs from primary at alpha 0.95 at the fill top (150 in the
                    // example) to alpha 0.28 at the bottom (200). The color stops therefore follow
                    // the fill height, not the whole canvas.
                    Brush brush = BrushKt.verticalGradient(CollectionUtils.asList(gradientColors),
                            Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - fillHeight,
                            Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)), 8);
                    float fillTop = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - fillHeight;
                    // topLeft packs x 0 and y fillTop. The size that follows packs the full canvas
                    // width and fillHeight, so the fill spans the full width.
                    long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(fillTop) & 0xffffffffL;
                    long fillSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                            | Float.floatToRawIntBits(fillHeight) & 0xffffffffL;
                    float cornerRadius = 12;
                    // The radius of 12 is converted to pixels once for each axis and packed as the
                    // corner radius pair.
                    float cornerX = scope.toPx(cornerRadius);
                    float cornerY = scope.toPx(cornerRadius);
                    // The fill is drawn first, so the grid lines and dot drawn afterwards lie on
                    // top of it.
                    DrawScope.drawRoundRect(scope, brush, topLeft, fillSize,
                            (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(cornerY) & 0xffffffffL, null,
                            240);
                    // horizontal grid lines at quarter heights
                    for (int i = 0; i < 5; i++) {
                        // i from 0 to 4 gives y values of 0, 50, 100, 150 and 200 for height 200,
                        // so the top and bottom edges also get a line.
                        float lineY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * i / 4.0F;
                        DrawScope.drawLine(scope, ColorCompanion.withAlpha(ColorCompanion.white, 0.08F),
                                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                                | Float.floatToRawIntBits(lineY) & 0xffffffffL, scope.toPx(1), 0, 496);
                    }
                    // dotY equals the fill top: 200 × (1 − 0.25) = 150, the same y as in the
                    // example above.
                    float dotY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * (1.0F - level);
                    // A white dot of radius 4 is centered horizontally at half the packed width.
                    DrawScope.drawCircle(scope, ColorCompanion.white, scope.toPx(4),
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F) << 32
                            | Float.floatToRawIntBits(dotY) & 0xffffffffL, 120);
                    // The larger radius-9 halo is drawn after the dot, so its primary tint at
                    // alpha 0.3 lies over the white dot.
                    DrawScope.drawCircle(scope, ColorCompanion.withAlpha(ThemeColors.primary(), 0.3F), scope.toPx(9),
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F) << 32
                            | Float.floatToRawIntBits(dotY) & 0xffffffffL, 120);
                    return Unit.INSTANCE;
                }
            default:
                {
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) receiver;
                    Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope);
                    // Sets the layer alpha to fraction, so the layer content fades with it.
                    layerScope.setAlpha(this.fraction);
                    return Unit.INSTANCE;
                }
        }
    }
}
