// Stands in for a Compose UI toolkit class under the name uikit.ComposeModifier.
package uikit;

public class ComposeModifier {
}
