// Stands in for androidx.compose.ui.graphics.vector, under the invented name vector.SlotTable: only the members the code calls.
package vector;

public class SlotTable {
    public java.lang.Object[] content;
    public int size;
}
