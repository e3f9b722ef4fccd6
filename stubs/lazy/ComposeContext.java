// Stands in for a Compose UI toolkit class under the name lazy.ComposeContext.
package lazy;

public class ComposeContext {
}
