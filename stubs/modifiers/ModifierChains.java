// Stands in for a Compose UI toolkit class under the name modifiers.ModifierChains.
package modifiers;

public class ModifierChains {
    public static Object combine(Object p0, Object p1, boolean p2) { return null; }
}
