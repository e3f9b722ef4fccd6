// Stands in for androidx.compose.ui (Modifier, Alignment), under the invented name modifier.ComposeModifierKt: only the members the code calls.
package modifier;

public class ComposeModifierKt {
    public static compose.Mod materialize(app.media.track.ComposerImpl p0, Object p1) { return compose.Mod.of(p1); }
}
