// Stands in for androidx.compose.ui.node.ComposeUiNode(.Companion) under an invented name
// (node.ComposeNodeCompanion); see compose.NodeNames.
package node;

public interface ComposeNodeCompanion extends compose.NodeNames {
}
