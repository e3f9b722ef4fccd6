// Stands in for androidx.compose.ui.Modifier.Companion under an invented name (app.modifier.ModifierCompanion): the empty
// modifier.
package app.modifier;

public final class ModifierCompanion extends compose.Mod {
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = instance;

    private ModifierCompanion() {
    }
}
