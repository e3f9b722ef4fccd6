// Stands in for androidx.compose.ui.node's DelegatableNode functions (R8 name I0.f_2): n invalidates
// a node's draw; nothing draws here. u is requireLayoutCoordinates: nothing is laid out here, so a
// node sits at the root's origin and its local positions are root positions.
package I0;

public final class f_2 {
    private f_2() {
    }

    public static void n(F0_2 node) {
    }

    public static Coordinates u(Object node) {
        return new Coordinates();
    }

    /** LayoutCoordinates: d is localToRoot. */
    public static final class Coordinates {
        public long d(long offset) {
            return offset;
        }
    }
}
