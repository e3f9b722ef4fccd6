// Stands in for a Compose UI toolkit class under the name saveable.StateHolder.
package saveable;

public interface StateHolder {
}
