// Stands in for androidx.compose.material3.ProgressIndicatorKt (invented name
// app.material.CircularProgress): CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
// strokeCap, gapSize), a node that shows no text.
package app.material;

public final class CircularProgress {
    private CircularProgress() {
    }

    public static void indicator(j0.p_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.ScreenTree.emit(composer, modifier);
    }
}
