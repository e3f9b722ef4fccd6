// Stands in for androidx.compose.runtime.SlotTable (R8 name X.H0_2): j how many groups, e() opens a
// reader over its groups and slots.
package X;

public class H0_2 {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int j;
    public int slotsSize;

    public G0_2 e() {
        return new G0_2(groups, j, slots, slotsSize);
    }
}
