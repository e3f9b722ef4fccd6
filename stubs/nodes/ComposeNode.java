// Stands in for androidx.compose.ui.node.ComposeUiNode(.Companion) under an invented name
// (nodes.ComposeNode); see compose.NodeNames.
package nodes;

public interface ComposeNode extends compose.NodeNames {
}
