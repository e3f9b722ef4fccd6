// Stands in for androidx.compose.material3.SurfaceKt (invented name app.material.Surfaces):
// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package app.material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(j0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer,
                    int changed,
            int defaults) {
        compose.Ui.node(composer, modifier, () -> compose.Ui.content(content, composer));
    }
}
