// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name
// (node.NodeOps); see compose.NodeNames. The getters give the constructor and SetModifier.
package node;

public interface NodeOps extends compose.NodeNames {
    static I0.C_2 constructorFactory() {
        return I0.i_2.b;
    }

    static I0.C_2 currentFactory() {
        return I0.i_2.b;
    }

    static I0.h_2 modifierSetter() {
        return I0.i_2.c;
    }

    static I0.h_2 currentModifierSetter() {
        return I0.i_2.c;
    }
}
