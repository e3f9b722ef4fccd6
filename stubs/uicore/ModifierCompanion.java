// Stands in for androidx.compose.ui.Modifier.Companion under an invented name (uicore.ModifierCompanion): the empty
// modifier.
package uicore;

public final class ModifierCompanion extends compose.Mod {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
