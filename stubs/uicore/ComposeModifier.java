// Stands in for a Compose UI toolkit class under the name uicore.ComposeModifier.
package uicore;

public class ComposeModifier {
}
