// Stands in for androidx.compose.runtime.SlotWriter (R8 name X.K0): t the current group; c(anchor)
// the anchor's group; a(amount) advances by amount groups.
package X;

public class K0 {
    public int t;

    public int c(a_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t += amount;
    }
}
