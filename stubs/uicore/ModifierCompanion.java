// Stands in for a Compose UI toolkit class under the name uicore.ModifierCompanion.
package uicore;

public class ModifierCompanion {
    public static uicore.ModifierCompanion instance;
}
