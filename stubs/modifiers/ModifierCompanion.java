// Stands in for androidx.compose.ui.Modifier.Companion under an invented name (modifiers.ModifierCompanion): the empty
// modifier.
package modifiers;

public final class ModifierCompanion extends compose.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
