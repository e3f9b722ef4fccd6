// Stands in for androidx.compose.ui.Modifier.Companion under an invented name (modifier.ModifierCompanion): the empty
// modifier.
package modifier;

public final class ModifierCompanion extends compose.Mod {
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion Default = instance;
    public static final ModifierCompanion INSTANCE = instance;
    public static final ModifierCompanion empty = instance;

    private ModifierCompanion() {
    }
}
