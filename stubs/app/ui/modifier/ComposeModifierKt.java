// Stands in for androidx.compose.ui.ComposedModifierKt under an invented name (app.ui.modifier.ComposeModifierKt):
// materializeModifier, which with no composed elements gives the modifier back.
package app.ui.modifier;

/** The same helpers as ui.ComposedModifiers. */
public final class ComposeModifierKt extends ui.ComposedModifiers {
    private ComposeModifierKt() {
    }
}
