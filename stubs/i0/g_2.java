// Stands in for the Compose tooling's slot location (R8 name i0.g_2): a the group, b the slot in it
// (null for the group's node).
package i0;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
