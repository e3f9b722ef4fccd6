// Stands in for androidx.compose.ui.node.ComposeUiNode(.Companion) under an invented name
// (app.ui.node.ComposeNodeCompanion); see compose.NodeNames.
package app.ui.node;

public interface ComposeNodeCompanion extends compose.NodeNames {
}
