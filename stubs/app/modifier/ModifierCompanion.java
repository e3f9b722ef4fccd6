// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (invented name app.modifier.ModifierCompanion);
// j0.m_2 implements it.
package app.modifier;

public interface ModifierCompanion extends ComposeModifier, Modifier {
    ModifierCompanion instance = j0.m_2.b;
    ModifierCompanion INSTANCE = j0.m_2.b;
}
