// Stands in for androidx.compose.ui.ComposedModifierKt (R8 name j0.a_2): c is materializeModifier,
// which with no composed elements gives the modifier back.
package j0;

public final class a_2 {
    private a_2() {
    }

    public static compose.Mod c(androidx.compose.runtime.Composer composer, p_2 modifier) {
        return (compose.Mod) modifier;
    }
}
