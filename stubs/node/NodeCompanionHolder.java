// Stands in for a Compose UI toolkit class under the name node.NodeCompanionHolder.
package node;

public class NodeCompanionHolder {
    public static Object INSTANCE;
}
