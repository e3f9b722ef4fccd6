// Stands in for androidx.compose.material3.SurfaceKt (invented name app.material.Surfaces):
// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content),
// a node of the screen tree with its content composed inside.
package app.material;

import androidx.compose.runtime.Composer;

import compose.ScreenTree;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(j0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ScreenTree.FACTORY);
        } else {
            composer.useNode();
        }
        ScreenTree.set(composer, modifier, ScreenTree.SET_MODIFIER);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endNode();
    }
}
