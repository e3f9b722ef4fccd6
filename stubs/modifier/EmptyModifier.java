// Stands in for androidx.compose.ui.Modifier.Companion under an invented name (modifier.EmptyModifier): the empty
// modifier.
package modifier;

public final class EmptyModifier extends compose.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
