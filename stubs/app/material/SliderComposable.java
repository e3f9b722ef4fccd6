// Stands in for androidx.compose.material3.SliderKt (invented name app.material.SliderComposable):
// Slider(value, onValueChange, modifier, enabled, colors, interactionSource, steps, thumb, track,
// valueRange), a node (nothing drags it here).
package app.material;

public final class SliderComposable {
    private SliderComposable() {
    }

    public static void Slider(float value, Object onValueChange, j0.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, int steps, Object thumb, Object track, Object valueRange,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        compose.ScreenTree.emit(composer, modifier);
    }
}
