// Stands in for a Compose UI toolkit class under the name saveable.RegistryEntry.
package saveable;

public class RegistryEntry {
}
