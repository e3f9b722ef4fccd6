// Stands in for androidx.compose.foundation.text.contextmenu, under the invented name r.Slot: only the members the code calls.
package r;

public class Slot {
    public void render(r.SlotContent p0, androidx.compose.runtime.Composer p1, int p2) {}
}
