// Stands in for androidx.compose.runtime.saveable, under the invented name saveable.StateRegistry: only the members the code calls.
package saveable;

public interface StateRegistry {
}
