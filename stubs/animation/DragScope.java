// Stands in for ... (name animation.DragScope).
package animation;

public class DragScope {
}
