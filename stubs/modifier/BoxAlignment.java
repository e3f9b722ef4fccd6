// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (modifier.BoxAlignment).
package modifier;

public interface BoxAlignment {
}
