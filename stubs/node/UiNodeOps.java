// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.UiNodeOps:
// the node constructor and setters of the screen tree (I0.i_2), as compose.NodeNames has them.
package node;

public class UiNodeOps {
    public static node.NodeFactory nodeFactory = I0.i_2.b;
    public static node.NodeSetter setMeasurePolicy = I0.i_2.e;
    public static node.NodeSetter setLocals = I0.i_2.d;
    public static node.NodeSetter setKeyHash = I0.i_2.f;
    public static node.NodeSetter setModifier = I0.i_2.c;
}
