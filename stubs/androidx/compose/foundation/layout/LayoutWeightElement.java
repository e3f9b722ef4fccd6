// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight): a modifier of
// one element, kept by name and arguments.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends compose.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super(java.util.Collections.singletonList(new compose.Mod.Named("weight", weight, fill)));
    }
}
