// Stands in for androidx.compose.ui (Modifier, Alignment), under the invented name modifiers.ModifierChains: only the members the code calls.
package modifiers;

public class ModifierChains {
    public static compose.Mod combine(Object p0, Object p1, boolean p2) { return compose.Mod.of(compose.Mod.join((j0.p_2) p0, (j0.p_2) p1)); }
}
