// Stands in for a Compose UI toolkit class under the name semantics.SortEntry.
package semantics;

public class SortEntry {
    public Object key;
    public Object index;
}
