// Stands in for a Compose UI toolkit class under the name modifiers.ModifierCompanion.
package modifiers;

public class ModifierCompanion {
    public static modifiers.ModifierCompanion INSTANCE;
}
