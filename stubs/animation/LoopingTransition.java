// Stands in for ... (name animation.LoopingTransition).
package animation;

public class LoopingTransition {
}
