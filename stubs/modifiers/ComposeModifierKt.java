// Stands in for a Compose UI toolkit class under the name modifiers.ComposeModifierKt.
package modifiers;

public class ComposeModifierKt {
    public static compose.Mod materializeModifier(app.media.track.ComposerImpl p0, j0.p_2 p1) { return compose.Mod.of(p1); }
    public static compose.Mod materialize(app.media.track.ComposerImpl p0, j0.p_2 p1) { return compose.Mod.of(p1); }
}
