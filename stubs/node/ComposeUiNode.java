// Stands in for androidx.compose.ui.node.ComposeUiNode(.Companion) under an invented name
// (node.ComposeUiNode); see compose.NodeNames.
package node;

public interface ComposeUiNode extends compose.NodeNames {
}
