// Stands in for a Compose UI toolkit class under the name style.ComposeModifier.
package style;

public class ComposeModifier {
}
