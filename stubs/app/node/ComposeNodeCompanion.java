// Stands in for androidx.compose.ui.node.ComposeUiNode(.Companion) under an invented name
// (app.node.ComposeNodeCompanion); see compose.NodeNames.
package app.node;

public interface ComposeNodeCompanion extends compose.NodeNames {
}
