// Stands in for androidx.compose.runtime.SlotReader (R8 name X.G0_2): reads a slot table's groups
// (five ints a group: key, info, parent anchor, size, data anchor) and slots.
package X;

public class G0_2 {
    private static final int NODE_BIT = 0x40000000;
    private static final int AUX_BITS = 0x30000000;

    /** The groups, five ints each. */
    public final int[] b;
    /** How many groups. */
    public final int c;
    /** The slots. */
    public final Object[] slots;
    /** How many slots. */
    public final int e;
    public boolean closed;

    public G0_2(int[] groups, int groupsSize, Object[] slots, int slotsSize) {
        this.b = groups;
        this.c = groupsSize;
        this.slots = slots;
        this.e = slotsSize;
    }

    /** isNode(group) */
    public boolean l(int group) {
        return (b[group * 5 + 1] & NODE_BIT) != 0;
    }

    /** node(group): the node a node group holds. */
    public Object n(int group) {
        return l(group) ? slots[b[group * 5 + 4]] : null;
    }

    /** slot(group, index): a slot of the group, after its node and aux slots. */
    public Object h(int group, int index) {
        int info = b[group * 5 + 1];
        int start = b[group * 5 + 4] + Integer.bitCount((info & (NODE_BIT | AUX_BITS)) >>> 28);
        return slots[start + index];
    }

    /** close() */
    public void c() {
        closed = true;
    }
}
