// Stands in for androidx.compose.runtime.saveable, under the invented name saveable.RegistryEntry: only the members the code calls.
package saveable;

public class RegistryEntry {
}
