// Stands in for androidx.compose.ui.ComposedModifierKt under an invented name (modifier.ComposeModifierKt):
// materializeModifier, which with no composed elements gives the modifier back.
package modifier;

/** The same helpers as ui.ComposedModifiers. */
public class ComposeModifierKt extends ui.ComposedModifiers {
    protected ComposeModifierKt() {
    }
}
