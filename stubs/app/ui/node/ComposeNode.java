// Stands in for androidx.compose.ui.node.ComposeUiNode(.Companion) under an invented name
// (app.ui.node.ComposeNode); see compose.NodeNames.
package app.ui.node;

public interface ComposeNode extends compose.NodeNames {
}
