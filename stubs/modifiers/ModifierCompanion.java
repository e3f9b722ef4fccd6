// Stands in for androidx.compose.ui.Modifier.Companion under the invented name modifiers.ModifierCompanion: a modifier chain
// (compose.Mod is every such name).
package modifiers;

public interface ModifierCompanion extends j0.p_2 {
    ModifierCompanion INSTANCE = compose.Mod.NONE;
}
