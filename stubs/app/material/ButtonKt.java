// Stands in for androidx.compose.material3.IconButtonKt (invented name app.material.ButtonKt): a node with
// the click handler, holding its content.
package app.material;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void Button(Object onClick, j0.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.Ui.button(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content, null);
    }
}
