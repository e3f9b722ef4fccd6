// Stands in for androidx.compose.ui.Modifier.Companion under the invented name uicore.ModifierCompanion: a modifier chain
// (compose.Mod is every such name).
package uicore;

public interface ModifierCompanion extends j0.p_2 {
    ModifierCompanion instance = compose.Mod.NONE;
}
