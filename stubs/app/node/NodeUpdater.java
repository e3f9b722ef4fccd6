// Stands in for the type of the ComposeUiNode setters under an invented name (app.node.NodeUpdater):
// I0.h_2 sets one property of a screen-tree node.
package app.node;

/** The same as node.NodeUpdater. */
public interface NodeUpdater extends node.NodeUpdater {
}
