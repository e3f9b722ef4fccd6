// Stands in for androidx.compose.ui.node, under the invented name node.NodeCompanionHolder: only the members the code calls.
package node;

public class NodeCompanionHolder {
    public static Object INSTANCE;
}
