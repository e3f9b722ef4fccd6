// Stands in for ... (name animation.InfiniteTransition).
package animation;

public class InfiniteTransition {
}
