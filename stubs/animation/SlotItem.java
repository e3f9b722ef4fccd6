// Stands in for ... (name animation.SlotItem).
package animation;

public class SlotItem {
}
