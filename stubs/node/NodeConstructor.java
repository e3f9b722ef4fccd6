// Stands in for the type of ComposeUiNode.Constructor under an invented name (node.NodeConstructor):
// I0.C_2 makes the screen tree's nodes.
package node;

/** The same as kotlin.jvm.functions.Function0<Object>. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
