// Stands in for a Compose UI toolkit class under the name modifiers.ComposeModifier.
package modifiers;

public class ComposeModifier {
}
