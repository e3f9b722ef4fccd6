// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (app.layout.Arrangement).
package app.layout;

public interface Arrangement {
    static compose.Align spacedBy(float space) {
        return new compose.Align("SpacedBy", space);
    }

    compose.Align start = new compose.Align("start", 0);

    compose.Align top = new compose.Align("top", 0);
}
