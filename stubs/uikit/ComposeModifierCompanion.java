// Stands in for androidx.compose.ui.Modifier.Companion under the invented name uikit.ComposeModifierCompanion: a modifier chain
// (compose.Mod is every such name).
package uikit;

public interface ComposeModifierCompanion extends j0.p_2 {
    ComposeModifierCompanion companion = compose.Mod.NONE;
}
