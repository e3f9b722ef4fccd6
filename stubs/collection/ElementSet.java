// Stands in for androidx.collection.MutableScatterSet under an invented name (collection.ElementSet):
// hands on to a real one; elements and metadata are its table, read again after each change.
package collection;

import androidx.collection.MutableScatterSet;

public class ElementSet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public Object[] elements = set.elements;
    public long[] metadata = set.metadata;

    public boolean add(Object element) {
        boolean added = set.add(element);
        elements = set.elements;
        metadata = set.metadata;
        return added;
    }

    /** remove (minusAssign) */
    public boolean i(Object element) {
        boolean removed = set.remove(element);
        elements = set.elements;
        metadata = set.metadata;
        return removed;
    }
}
