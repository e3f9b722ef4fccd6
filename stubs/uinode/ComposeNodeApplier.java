// Stands in for the type of ComposeUiNode.Constructor under an invented name (uinode.ComposeNodeApplier):
// I0.C_2 makes the screen tree's nodes.
package uinode;

/** The same as kotlin.jvm.functions.Function0<Object>. */
public interface ComposeNodeApplier extends kotlin.jvm.functions.Function0<Object> {
}
