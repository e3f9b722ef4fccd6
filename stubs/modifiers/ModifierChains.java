// Stands in for a Compose UI toolkit class under the name modifiers.ModifierChains.
package modifiers;

public class ModifierChains {
}
