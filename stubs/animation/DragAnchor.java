// Stands in for ... (name animation.DragAnchor).
package animation;

public class DragAnchor {
}
