// Stands in for ... (name animation.InfiniteRepeatableSpec).
package animation;

public class InfiniteRepeatableSpec {
}
