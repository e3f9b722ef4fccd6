// Stands in for the type of ComposeUiNode's setters (R8 name I0.h_2): sets one property of a node.
package I0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements Function2<Object, Object, Unit>, node.NodeSetter, nodes.NodeUpdater, app.node.NodeSetter, app.node.NodeUpdater, app.ui.node.NodeUpdater, app.ui3.NodeUpdater, uinode.NodeUpdater {
    private final Function2 setter;

    public h_2(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return (Unit) setter.invoke(node, value);
    }
}
