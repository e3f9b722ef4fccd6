// Stands in for a Compose UI toolkit class under the name uicore.ComposeModifierKt.
package uicore;

public class ComposeModifierKt {
    public static compose.Mod materialize(X.t_2 p0, j0.p_2 p1) { return compose.Mod.of(p1); }
}
