// Stands in for androidx.compose.ui.Modifier.Companion under an invented name (app.executor.ModifierCompanion): the empty
// modifier.
package app.executor;

public final class ModifierCompanion extends compose.Mod {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
