// Stands in for androidx.compose.ui (Modifier, Alignment), under the invented name modifiers.ComposeModifierKt: only the members the code calls.
package modifiers;

public class ComposeModifierKt {
    public static compose.Mod materializeModifier(app.media.track.ComposerImpl p0, j0.p_2 p1) { return compose.Mod.of(p1); }
    public static compose.Mod materialize(app.media.track.ComposerImpl p0, j0.p_2 p1) { return compose.Mod.of(p1); }
}
