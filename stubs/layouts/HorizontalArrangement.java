// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (layouts.HorizontalArrangement).
package layouts;

public interface HorizontalArrangement {
}
