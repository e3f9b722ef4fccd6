// Stands in for kotlin.collections.AbstractList.IteratorImpl (R8 name d4.b_2): iterates a list
// from the given index.
package d4;

public final class b_2 implements java.util.Iterator<Object> {
    private final java.util.List<?> list;
    private int index;

    public b_2(int index, java.util.List<?> list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
