// Stands in for androidx.compose.ui.Modifier.Companion under an invented name (app.ui.modifier.ModifierCompanion): the empty
// modifier.
package app.ui.modifier;

public final class ModifierCompanion extends compose.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
