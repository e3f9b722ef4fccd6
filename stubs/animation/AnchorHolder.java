// Stands in for ... (name animation.AnchorHolder).
package animation;

public class AnchorHolder {
}
