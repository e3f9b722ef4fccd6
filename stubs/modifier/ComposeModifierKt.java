// Stands in for a Compose UI toolkit class under the name modifier.ComposeModifierKt.
package modifier;

public class ComposeModifierKt {
    public static compose.Mod materialize(app.media.track.ComposerImpl p0, Object p1) { return compose.Mod.of(p1); }
}
