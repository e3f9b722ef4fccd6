// Stands in for androidx.compose.ui (Modifier, Alignment), under the invented name uikit.ComposeModifierKt: only the members the code calls.
package uikit;

public class ComposeModifierKt {
    public static compose.Mod materialize(app.media.track.UiComposerImpl p0, j0.p_2 p1) { return compose.Mod.of(p1); }
}
