// Stands in for androidx.compose.ui.ComposedModifierKt under an invented name (app.modifier.ComposeModifierKt):
// materializeModifier, which with no composed elements gives the modifier back.
package app.modifier;

/** The same helpers as ui.ComposedModifierKt. */
public final class ComposeModifierKt extends ui.ComposedModifierKt {
    private ComposeModifierKt() {
    }
}
