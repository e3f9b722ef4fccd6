// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name
// (app.ui3.ComposeNode); see compose.NodeNames.
package app.ui3;

public interface ComposeNode extends compose.NodeNames {
    static I0.C_2 getFactory() {
        return I0.i_2.b;
    }

    static I0.h_2 getSetModifier() {
        return I0.i_2.c;
    }
}
