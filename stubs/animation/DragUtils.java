// Stands in for ... (name animation.DragUtils).
package animation;

public class DragUtils {
}
