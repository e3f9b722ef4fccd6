// Stands in for a Compose UI toolkit class under the name modifier.ComposeModifierKt.
package modifier;

public class ComposeModifierKt {
    public static modifier.ComposeModifier materialize(app.media.track.ComposerImpl p0, Object p1) { return null; }
}
