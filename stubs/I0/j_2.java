// Stands in for androidx.compose.ui.node.ComposeUiNode (R8 name I0.j_2; b is its Companion).
package I0;

public final class j_2 {
    public static final i_2 b = i_2.a;

    private j_2() {
    }
}
