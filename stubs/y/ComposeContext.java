// Stands in for a Compose UI toolkit class under the name y.ComposeContext.
package y;

public class ComposeContext {
}
