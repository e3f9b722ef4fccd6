// Stands in for androidx.compose.ui (Modifier, Alignment), under the invented name uicore.ComposeModifierKt: only the members the code calls.
package uicore;

public class ComposeModifierKt {
    public static compose.Mod materialize(X.t_2 p0, j0.p_2 p1) { return compose.Mod.of(p1); }
}
