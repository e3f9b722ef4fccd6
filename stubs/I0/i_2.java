// Stands in for ComposeUiNode.Companion (R8 name I0.i_2): b the node constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash (b() is SetModifier
// too, as one caller reads it).
package I0;

import compose.ScreenTree;

public final class i_2 {
    public static final i_2 a = new i_2();
    public static final C_2 b = new C_2();
    public static final h_2 c = new h_2(ScreenTree.SET_MODIFIER);
    public static final h_2 d = new h_2(ScreenTree.SET_LOCALS);
    public static final h_2 e = new h_2(ScreenTree.SET_MEASURE_POLICY);
    public static final h_2 f = new h_2(ScreenTree.SET_KEY_HASH);

    private i_2() {
    }

    public static h_2 b() {
        return c;
    }
}
