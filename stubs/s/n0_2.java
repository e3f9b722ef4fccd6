// Stands in for androidx.compose.foundation.gestures.Orientation (R8 name s.n0_2).
package s;

/**
 * A plain class here, unlike Compose's enum Orientation: it has no ordinal or values().
 */
public final class n0_2 {
    public static final n0_2 Vertical = new n0_2("Vertical");
    public static final n0_2 Horizontal = new n0_2("Horizontal");
    public final String name;

    private n0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
