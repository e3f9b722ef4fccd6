// Stands in for ... (name animation.ChildAnimation).
package animation;

public class ChildAnimation {
}
