// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (ui.Alignment).
package ui;

public interface Alignment {
    compose.Align BottomCenter = new compose.Align("BottomCenter", 0);

    compose.Align CenterHorizontally = new compose.Align("CenterHorizontally", 0);

    compose.Align CenterVertically = new compose.Align("CenterVertically", 0);

    compose.Align Start = new compose.Align("Start", 0);
}
