// Stands in for androidx.collection.MutableObjectList (R8 name l.B_2): a adds an element.
package l;

public final class B_2 extends java.util.ArrayList<Object> {
    public B_2(int initialCapacity) {
        super(initialCapacity);
    }

    public boolean a(Object element) {
        return add(element);
    }
}
