// Stands in for androidx.compose.ui.node.ComposeUiNode(.Companion) under an invented name
// (node.ComposeNodeSetters); see compose.NodeNames.
package node;

public interface ComposeNodeSetters extends compose.NodeNames {
}
