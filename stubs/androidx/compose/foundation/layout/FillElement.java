// Stands in for androidx.compose.foundation.layout.FillElement (real name): fillMaxWidth/Height/Size
// as a modifier of one element.
package androidx.compose.foundation.layout;

public class FillElement extends compose.Mod {
    public FillElement(String direction, float fraction) {
        super(new compose.Mod.Named(direction, fraction));
    }
}
