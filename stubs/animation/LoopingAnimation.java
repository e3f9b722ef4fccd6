// Stands in for ... (name animation.LoopingAnimation).
package animation;

public class LoopingAnimation {
}
