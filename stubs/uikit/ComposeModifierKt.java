// Stands in for a Compose UI toolkit class under the name uikit.ComposeModifierKt.
package uikit;

public class ComposeModifierKt {
    public static compose.Mod materialize(app.media.track.UiComposerImpl p0, j0.p_2 p1) { return compose.Mod.of(p1); }
}
