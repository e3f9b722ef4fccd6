// Stands in for androidx.compose.ui.node.ComposeUiNode(.Companion) under an invented name
// (node.NodeSetters); see compose.NodeNames.
package node;

public interface NodeSetters extends compose.NodeNames {
}
