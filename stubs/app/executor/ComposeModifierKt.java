// Stands in for androidx.compose.ui.ComposedModifierKt under an invented name (app.executor.ComposeModifierKt):
// materializeModifier, which with no composed elements gives the modifier back.
package app.executor;

/** The same helpers as ui.ComposedModifiers. */
public final class ComposeModifierKt extends ui.ComposedModifiers {
    private ComposeModifierKt() {
    }
}
