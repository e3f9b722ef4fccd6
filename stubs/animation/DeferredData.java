// Stands in for ... (name animation.DeferredData).
package animation;

public class DeferredData {
}
