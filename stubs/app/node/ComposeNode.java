// Stands in for androidx.compose.ui.node.ComposeUiNode(.Companion) under an invented name
// (app.node.ComposeNode); see compose.NodeNames.
package app.node;

public interface ComposeNode extends compose.NodeNames {
}
