// Stands in for a Compose UI toolkit class under the name modifiers.ModifierChains.
package modifiers;

public class ModifierChains {
    public static compose.Mod combine(Object p0, Object p1, boolean p2) { return compose.Mod.of(compose.Mod.join((j0.p_2) p0, (j0.p_2) p1)); }
}
