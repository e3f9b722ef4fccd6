// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name
// (nodes.ComposeNodeCompanion), also the type the code gives the node constructor; see
// compose.NodeNames and I0.C_2.
package nodes;

/** The same as node.NodeFactory. */
public interface ComposeNodeCompanion extends node.NodeFactory {
}
