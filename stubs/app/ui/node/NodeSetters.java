// Stands in for androidx.compose.ui.node.ComposeUiNode(.Companion) under an invented name
// (app.ui.node.NodeSetters); see compose.NodeNames.
package app.ui.node;

public interface NodeSetters extends compose.NodeNames {
}
