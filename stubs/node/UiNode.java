// Stands in for androidx.compose.ui.node.ComposeUiNode under an invented name (node.UiNode); see
// compose.NodeNames.
package node;

public interface UiNode extends compose.NodeNames {
}
