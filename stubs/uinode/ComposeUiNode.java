// Stands in for androidx.compose.ui.node.ComposeUiNode(.Companion) under an invented name
// (uinode.ComposeUiNode); see compose.NodeNames.
package uinode;

public interface ComposeUiNode extends compose.NodeNames {
}
