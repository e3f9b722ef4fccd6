// Stands in for ... (name animation.AnimateAsStateKt).
package animation;

public class AnimateAsStateKt {
}
