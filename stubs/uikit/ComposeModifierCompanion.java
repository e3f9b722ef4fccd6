// Stands in for a Compose UI toolkit class under the name uikit.ComposeModifierCompanion.
package uikit;

public class ComposeModifierCompanion {
    public static uikit.ComposeModifierCompanion companion;
}
