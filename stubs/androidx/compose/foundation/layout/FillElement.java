// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth, fillMaxSize...): a
// modifier of one element, kept by name.
package androidx.compose.foundation.layout;

public final class FillElement extends compose.Mod {
    public FillElement(String name) {
        super(java.util.Collections.singletonList(new compose.Mod.Named(name)));
    }

    public FillElement(String direction, float fraction) {
        super(new compose.Mod.Named(direction, fraction));
    }
}
