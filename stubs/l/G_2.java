// Stands in for androidx.collection.ScatterSet (R8 name l.G_2; androidx.collection is not on the
// build path): a the metadata words, b the element slots.
package l;

public class G_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
