// Stands in for androidx.compose.ui.Modifier under an invented name (ui.ComposeModifier); compose.Mod, every
// modifier value, implements it.
package ui;

public interface ComposeModifier extends j0.p_2 {
    /** then */
    default ComposeModifier then(j0.p_2 other) {
        return compose.Mod.join(this, other);
    }
}
