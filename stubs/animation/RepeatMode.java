// Stands in for ... (name animation.RepeatMode).
package animation;

public class RepeatMode {
}
