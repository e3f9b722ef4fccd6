// Stands in for androidx.compose.ui.layout.MeasureScope (with Density): what a measure block calls
// (L is roundToPx(Dp), S is layout(width, height, alignmentLines, placementBlock)). Nothing
// measures here, so only code that implements it (a delegating scope) fills it in.
package layout;

import java.util.Map;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, constraints.Constraints rulers,
            functions.ComposableFunction3 placementBlock);

    MeasureResult layout(int width, int height, Map alignmentLines, functions.ComposableFunction3 placementBlock);

    float toPx(long value);

    float toPx(float value);

    int roundToPx(float value);

    long toSize(long value);

    float getDensity();

    float getFontScale();

    float toDp(long value);

    float toDp(int value);

    float toDp(float value);

    unit.LayoutDirection getLayoutDirection();

    long toSp(float value);

    long dpToSp(float value);

    long toDpSize(long value);

    boolean isLookingAhead();

    default int L(float dp) {
        return roundToPx(dp);
    }

    default MeasureResult S(int width, int height, Map alignmentLines, functions.ComposableFunction3 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
