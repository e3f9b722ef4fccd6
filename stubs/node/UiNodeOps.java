// Stands in for androidx.compose.ui.node, under the invented name node.UiNodeOps: only the members the code calls.
package node;

public class UiNodeOps {
    public static node.NodeFactory nodeFactory;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setLocals;
    public static node.NodeSetter setKeyHash;
    public static node.NodeSetter setModifier;
}
