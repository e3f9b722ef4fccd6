// Stands in for a Compose UI toolkit class under the name r.SlotContent.
package r;

public class SlotContent {
}
