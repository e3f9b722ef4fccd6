// Stands in for kotlinx.coroutines.ThreadContextElement under an invented name
// (coroutines.ThreadStateElement).
package coroutines;

public interface ThreadStateElement<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
