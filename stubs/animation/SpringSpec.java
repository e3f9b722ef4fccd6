// Stands in for ... (name animation.SpringSpec).
package animation;

public class SpringSpec {
}
