// Stands in for androidx.compose.ui.ZIndexElement (real name): zIndex as a modifier of one element.
package androidx.compose.ui;

public class ZIndexElement extends compose.Mod {
    public ZIndexElement(float zIndex) {
        super(new compose.Mod.Named("zIndex", zIndex));
    }
}
