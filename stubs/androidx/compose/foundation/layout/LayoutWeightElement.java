// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (real name): RowScope/ColumnScope
// weight(weight, fill) as a modifier of one element.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends compose.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new compose.Mod.Named("weight", weight, fill));
    }
}
