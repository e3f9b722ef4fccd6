// Stands in for androidx.compose.ui.ComposedModifierKt under an invented name (modifier.ComposeModifierKt):
// materializeModifier, which with no composed elements gives the modifier back.
package modifier;

public class ComposeModifierKt {
    protected ComposeModifierKt() {
    }

    public static compose.Mod materialize(androidx.compose.runtime.Composer composer, j0.p_2 modifier) {
        return (compose.Mod) j0.a_2.c(null, modifier);
    }
}
