// Stands in for androidx.compose.ui.node.ComposeUiNode(.Companion) under an invented name
// (uinode.ComposeUiNodeCompanion); see compose.NodeNames.
package uinode;

public interface ComposeUiNodeCompanion extends compose.NodeNames {
}
