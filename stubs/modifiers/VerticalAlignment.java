// Stands in for a Compose UI toolkit class under the name modifiers.VerticalAlignment.
package modifiers;

public class VerticalAlignment {
}
