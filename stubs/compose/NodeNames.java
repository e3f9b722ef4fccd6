// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the many names the Java code
// gives its members: the node constructor and the node setters of the screen tree (I0.i_2). Every
// invented holder name (node.ComposeNode, nodes.ComposeNode, app.node.ComposeNode...) extends this.
package compose;

/**
 * Binds each name for a node-companion member to the shared setters; unlike
 * ComposeUiNode.Companion, which is one object, each companion name below holds its own empty
 * instance, so they are never identical.
 */
public interface NodeNames {
    /** ComposeUiNode.Constructor */
    I0.C_2 Constructor = I0.i_2.b;
    I0.C_2 constructor = I0.i_2.b;
    I0.C_2 CONSTRUCTOR = I0.i_2.b;
    I0.C_2 factory = I0.i_2.b;
    I0.C_2 nodeFactory = I0.i_2.b;
    I0.C_2 nodeConstructor = I0.i_2.b;

    /** ComposeUiNode.SetModifier */
    I0.h_2 SetModifier = I0.i_2.c;
    I0.h_2 setModifier = I0.i_2.c;
    I0.h_2 SET_MODIFIER = I0.i_2.c;
    I0.h_2 modifierSetter = I0.i_2.c;
    I0.h_2 modifierUpdater = I0.i_2.c;

    /** ComposeUiNode.SetMeasurePolicy */
    I0.h_2 SetMeasurePolicy = I0.i_2.e;
    I0.h_2 setMeasurePolicy = I0.i_2.e;
    I0.h_2 SET_MEASURE_POLICY = I0.i_2.e;
    I0.h_2 measurePolicySetter = I0.i_2.e;

    /** ComposeUiNode.SetResolvedCompositionLocals */
    I0.h_2 SetResolvedCompositionLocals = I0.i_2.d;
    I0.h_2 setResolvedCompositionLocals = I0.i_2.d;
    I0.h_2 setResolvedLocals = I0.i_2.d;
    I0.h_2 SetCompositionLocals = I0.i_2.d;
    I0.h_2 setCompositionLocals = I0.i_2.d;
    I0.h_2 SET_COMPOSITION_LOCALS = I0.i_2.d;
    I0.h_2 SetLocalMap = I0.i_2.d;
    I0.h_2 setLocalMap = I0.i_2.d;
    I0.h_2 SET_LOCAL_MAP = I0.i_2.d;
    I0.h_2 SetCompositionLocalMap = I0.i_2.d;
    I0.h_2 setCompositionLocalMap = I0.i_2.d;
    I0.h_2 setLocals = I0.i_2.d;
    I0.h_2 SET_LOCALS = I0.i_2.d;
    I0.h_2 setLocalScope = I0.i_2.d;
    I0.h_2 localsSetter = I0.i_2.d;

    /** ComposeUiNode.SetCompositeKeyHash */
    I0.h_2 SetCompositeKeyHash = I0.i_2.f;
    I0.h_2 setCompositeKeyHash = I0.i_2.f;
    I0.h_2 SET_COMPOSITE_KEY_HASH = I0.i_2.f;
    I0.h_2 setKeyHash = I0.i_2.f;
    I0.h_2 SET_KEY_HASH = I0.i_2.f;
    I0.h_2 setCompoundHash = I0.i_2.f;
    I0.h_2 setHash = I0.i_2.f;
    I0.h_2 keyHashSetter = I0.i_2.f;
    I0.h_2 UpdateNode = I0.i_2.f;

    /** ComposeUiNode.Companion */
    NodeNames INSTANCE = new NodeNames() {
    };
    NodeNames instance = new NodeNames() {
    };
    NodeNames companion = new NodeNames() {
    };
    NodeNames COMPANION = new NodeNames() {
    };
    NodeNames Companion = new NodeNames() {
    };
}
