// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (modifier.Alignment).
package modifier;

public interface Alignment {
    compose.Align centerVertically = new compose.Align("centerVertically", 0);

    compose.Align start = new compose.Align("start", 0);
}
