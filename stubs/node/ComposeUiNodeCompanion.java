// Stands in for androidx.compose.ui.node.ComposeUiNode(.Companion) under an invented name
// (node.ComposeUiNodeCompanion); see compose.NodeNames.
package node;

public interface ComposeUiNodeCompanion extends compose.NodeNames {
}
