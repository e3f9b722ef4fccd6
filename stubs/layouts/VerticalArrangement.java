// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (layouts.VerticalArrangement).
package layouts;

public interface VerticalArrangement {
}
