// Stands in for androidx.compose.ui.Modifier.Companion under the invented name modifier.ModifierCompanion: a modifier chain
// (compose.Mod is every such name).
package modifier;

public interface ModifierCompanion extends j0.p_2 {
    ModifierCompanion Default = compose.Mod.NONE;
    ModifierCompanion instance = compose.Mod.NONE;
    ModifierCompanion INSTANCE = compose.Mod.NONE;
    ModifierCompanion empty = compose.Mod.NONE;
}
