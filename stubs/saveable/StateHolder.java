// Stands in for androidx.compose.runtime.saveable, under the invented name saveable.StateHolder: only the members the code calls.
package saveable;

public interface StateHolder {
}
