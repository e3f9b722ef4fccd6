// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name h0.r_2): a list
// whose reads and writes go through the real snapshot state list, so changes recompose.
package h0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class r_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
