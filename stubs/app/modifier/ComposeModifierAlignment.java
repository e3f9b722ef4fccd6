// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (app.modifier.ComposeModifierAlignment).
package app.modifier;

public interface ComposeModifierAlignment {
    compose.Align CENTER = (compose.Align) j0.c_2.m;

    compose.Align CENTER_VERTICALLY = (compose.Align) j0.c_2.s;

    compose.Align START = (compose.Align) j0.c_2.u;

    compose.Align TOP_START = (compose.Align) j0.c_2.i;
}
