// Stands in for a Compose UI toolkit class under the name node.UiNodeOps.
package node;

public class UiNodeOps {
    public static node.NodeFactory nodeFactory;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setLocals;
    public static node.NodeSetter setKeyHash;
    public static node.NodeSetter setModifier;
}
