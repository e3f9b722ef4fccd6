// Stands in for androidx.compose.ui.ComposedModifierKt under an invented name (uicore.ComposeModifierKt):
// materializeModifier, which with no composed elements gives the modifier back.
package uicore;

/** The same helpers as modifier.ComposeModifierKt. */
public final class ComposeModifierKt extends modifier.ComposeModifierKt {
    private ComposeModifierKt() {
    }
}
