// Stands in for androidx.compose.ui.Modifier.Companion under an invented name (ui.EmptyModifier): the empty
// modifier.
package ui;

public final class EmptyModifier extends compose.Mod {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }
}
