// Stands in for androidx.compose.ui.Modifier.Companion under an invented name (ui.ModifierCompanion): the empty
// modifier.
package ui;

public final class ModifierCompanion extends compose.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;

    private ModifierCompanion() {
    }
}
