// Stands in for androidx.compose.ui.ComposedModifierKt under an invented name (ui.ModifierMaterializer):
// materializeModifier, which with no composed elements gives the modifier back.
package ui;

/** The same helpers as ui.ComposedModifiers. */
public final class ModifierMaterializer extends ui.ComposedModifiers {
    private ModifierMaterializer() {
    }
}
