// Stands in for a Compose UI toolkit class under the name saveable.StateRegistry.
package saveable;

public interface StateRegistry {
}
