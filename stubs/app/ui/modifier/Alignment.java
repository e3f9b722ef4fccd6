// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (app.ui.modifier.Alignment).
package app.ui.modifier;

public interface Alignment {
    compose.Align start = (compose.Align) j0.c_2.u;
}
