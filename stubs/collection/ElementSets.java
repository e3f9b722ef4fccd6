// Stands in for androidx.collection.ScatterSetKt under an invented name (collection.ElementSets):
// empty is the shared empty set.
package collection;

public final class ElementSets {
    public static final ElementSet empty = new ElementSet();

    private ElementSets() {
    }
}
