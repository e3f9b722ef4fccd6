// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (invented name app.executor.ModifierCompanion);
// j0.m_2 implements it.
package app.executor;

public interface ModifierCompanion extends ComposeModifier {
    ModifierCompanion instance = j0.m_2.b;
}
