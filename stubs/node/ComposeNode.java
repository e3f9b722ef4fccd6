// Stands in for androidx.compose.ui.node.ComposeUiNode(.Companion) under an invented name
// (node.ComposeNode); see compose.NodeNames.
package node;

public interface ComposeNode extends compose.NodeNames {
}
