// Stands in for the type of the ComposeUiNode setters under an invented name (app.node.NodeSetter):
// I0.h_2 sets one property of a screen-tree node.
package app.node;

/** The same as kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
