// Stands in for a Compose UI toolkit class under the name vector.SlotTable.
package vector;

public class SlotTable {
    public java.lang.Object[] content;
    public int size;
}
