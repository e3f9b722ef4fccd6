// Stands in for androidx.compose.ui.Modifier.Companion under an invented name (uikit.ComposeModifierCompanion): the empty
// modifier.
package uikit;

public final class ComposeModifierCompanion extends compose.Mod {
    public static final ComposeModifierCompanion companion = new ComposeModifierCompanion();

    private ComposeModifierCompanion() {
    }
}
