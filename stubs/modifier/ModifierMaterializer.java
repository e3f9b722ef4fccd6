// Stands in for a Compose UI toolkit class under the name modifier.ModifierMaterializer.
package modifier;

public class ModifierMaterializer {
}
