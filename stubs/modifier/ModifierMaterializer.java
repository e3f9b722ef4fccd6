// Stands in for androidx.compose.ui.ComposedModifierKt under an invented name (modifier.ModifierMaterializer):
// materializeModifier, which with no composed elements gives the modifier back.
package modifier;

/** The same helpers as modifier.ComposeModifierKt. */
public final class ModifierMaterializer extends modifier.ComposeModifierKt {
    private ModifierMaterializer() {
    }
}
