// Stands in for androidx.compose.ui.node.ComposeUiNode (invented name node.NodeCompanionHolder; INSTANCE is its Companion).
package node;

public class NodeCompanionHolder {
    public static Object INSTANCE = I0.i_2.a;
}
