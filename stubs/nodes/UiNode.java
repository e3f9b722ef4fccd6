// Stands in for androidx.compose.ui.node.ComposeUiNode under an invented name (nodes.UiNode); see
// compose.NodeNames.
package nodes;

public interface UiNode extends compose.NodeNames {
}
