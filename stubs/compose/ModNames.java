// Helper: the invented names the Java code gives androidx.compose.ui.Modifier (and its Companion),
// all of which compose.Mod is.
package compose;

public interface ModNames extends modifier.ComposeModifier, modifier.EmptyModifier, modifier.Modifier, modifier.ModifierCompanion, modifiers.ComposeModifier, modifiers.ModifierCompanion, style.ComposeModifier, uicore.ComposeModifier, uicore.ModifierCompanion, uikit.ComposeModifier, uikit.ComposeModifierCompanion, j0.ComposeModifier {
}
