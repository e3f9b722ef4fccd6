// Stands in for an alignment or arrangement (compose.Align is it) under an invented name (layouts.Arrangement).
package layouts;

public interface Arrangement {
    compose.Align Start = new compose.Align("Start", 0);

    compose.Align Top = new compose.Align("Top", 0);

    static compose.Align spacedBy(float space) {
        return new compose.Align("SpacedBy", space);
    }
}
