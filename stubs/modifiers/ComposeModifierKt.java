// Stands in for a Compose UI toolkit class under the name modifiers.ComposeModifierKt.
package modifiers;

public class ComposeModifierKt {
    public static modifiers.ComposeModifier materializeModifier(app.media.track.ComposerImpl p0, modifiers.ComposeModifier p1) { return null; }
    public static modifiers.ComposeModifier materialize(app.media.track.ComposerImpl p0, modifiers.ComposeModifier p1) { return null; }
}
