// Stands in for the type of the ComposeUiNode setters under an invented name (nodes.NodeUpdater):
// I0.h_2 sets one property of a screen-tree node.
package nodes;

/** The same as node.NodeUpdater. */
public interface NodeUpdater extends node.NodeUpdater {
}
