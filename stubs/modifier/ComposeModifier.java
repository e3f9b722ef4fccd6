// Stands in for a Compose UI toolkit class under the name modifier.ComposeModifier.
package modifier;

public class ComposeModifier {
}
