// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (invented name app.ui.modifier.ModifierCompanion);
// j0.m_2 implements it.
package app.ui.modifier;

public interface ModifierCompanion extends ComposeModifier, Modifier {
    ModifierCompanion INSTANCE = j0.m_2.b;
    ModifierCompanion instance = j0.m_2.b;
}
