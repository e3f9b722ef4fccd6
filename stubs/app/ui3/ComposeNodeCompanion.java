// Stands in for androidx.compose.ui.node.ComposeUiNode(.Companion) under an invented name
// (app.ui3.ComposeNodeCompanion); see compose.NodeNames.
package app.ui3;

public interface ComposeNodeCompanion extends compose.NodeNames {
}
