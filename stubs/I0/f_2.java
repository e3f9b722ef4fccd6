// Stands in for androidx.compose.ui.node's DelegatableNode functions (R8 name I0.f_2): n invalidates
// a node's draw; nothing draws here. i is currentValueOf(node, local): no modifier node is attached
// to a composition here, so a node reads no local's value.
package I0;

public final class f_2 {
    private f_2() {
    }

    public static void n(F0_2 node) {
    }

    public static Object i(Object node, X.D_2 local) {
        return null;
    }
}
