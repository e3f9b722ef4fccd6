// Stands in for androidx.compose.ui.Modifier.Companion under an invented name (ui.ModifierRoot): the empty
// modifier.
package ui;

public final class ModifierRoot extends compose.Mod {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
