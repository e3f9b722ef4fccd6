// Stands in for ... (name animation.FlingState).
package animation;

public class FlingState {
}
