// Stands in for ... (name animation.DeferredHolder).
package animation;

public class DeferredHolder {
}
