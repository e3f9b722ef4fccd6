// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (app.modifier.ComposeModifierAlignment).
package app.modifier;

public interface ComposeModifierAlignment {
    compose.Align CENTER = new compose.Align("CENTER", 0);

    compose.Align CENTER_VERTICALLY = new compose.Align("CENTER_VERTICALLY", 0);

    compose.Align START = new compose.Align("START", 0);

    compose.Align TOP_START = new compose.Align("TOP_START", 0);
}
