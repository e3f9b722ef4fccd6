// Stands in for androidx.compose.foundation.BorderModifierNodeElement (real name): border(width, brush,
// shape) as a modifier of one element.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends compose.Mod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(new compose.Mod.Named("border", width, brush, shape));
    }
}
