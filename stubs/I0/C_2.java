// Stands in for ComposeUiNode.Constructor's type (R8 name I0.C_2): makes a node of the screen tree.
package I0;

public final class C_2 implements kotlin.jvm.functions.Function0<Object>, node.NodeConstructor, nodes.ComposeNodeApplier, app.node.ComposeNodeApplier, app.ui.node.ComposeNodeApplier, app.ui3.ComposeNodeApplier, uinode.ComposeNodeApplier,
        node.NodeFactory, nodes.ComposeNodeCompanion {
    @Override
    public Object invoke() {
        return compose.ScreenTree.FACTORY.invoke();
    }
}
