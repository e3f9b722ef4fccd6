// Stands in for the type of the ComposeUiNode setters under an invented name (app.ui.node.NodeUpdater):
// I0.h_2 sets one property of a screen-tree node.
package app.ui.node;

/** The same as kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>. */
public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
