// Stands in for a Compose UI toolkit class under the name lists.ComposeContext.
package lists;

public class ComposeContext {
}
