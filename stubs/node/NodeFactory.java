// Stands in for the type of ComposeUiNode.Constructor under an invented name (node.NodeFactory), which
// the code also reads the node Companion from: I0.C_2 makes the screen tree's nodes.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object>, compose.NodeNames {
}
