// Stands in for androidx.compose.ui.node's DelegatableNode functions (R8 name I0.f_2): n invalidates
// a node's draw; nothing draws here. u is requireLayoutCoordinates: nothing is laid out here, so a
// node sits at the root's origin and its local positions are root positions.
package I0;

public final class f_2 {
    private f_2() {
    }

    public static void n(F0_2 node) {
    }

    /** currentValueOf(node, local); no node tree here to read it from. */
    public static Object i(Object node, X.D_2 local) {
        return null;
    }

    /** The node's layout node: its view configuration H (a, the maximum fling velocity). */
    public static LayoutNode v(Object node) {
        return LayoutNode.CURRENT;
    }

    public static final class LayoutNode {
        static final LayoutNode CURRENT = new LayoutNode();
        public final ViewConfiguration H = new ViewConfiguration();
    }

    public static final class ViewConfiguration {
        /** maximumFlingVelocity, as Android's default (8000 px/s). */
        public float a() {
            return 8000f;
        }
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
