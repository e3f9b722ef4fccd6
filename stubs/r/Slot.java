// Stands in for a Compose UI toolkit class under the name r.Slot.
package r;

public class Slot {
    public void render(r.SlotContent p0, app.media.track.Composer p1, int p2) {}
}
