// Stands in for the type of the ComposeUiNode setters under an invented name (uinode.NodeUpdater):
// I0.h_2 sets one property of a screen-tree node.
package uinode;

/** The same as kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>. */
public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
