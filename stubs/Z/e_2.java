// Stands in for androidx.compose.runtime.collection.MutableVector (R8 name Z.e_2): i the backing
// array, k the size; k(index) removeAt.
package Z;

public class e_2 {
    public Object[] i = new Object[16];
    public int k;

    /** removeAt(index) */
    public Object k(int index) {
        Object removed = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return removed;
    }
}
