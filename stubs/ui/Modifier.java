// Stands in for androidx.compose.ui.Modifier under an invented name (ui.Modifier); compose.Mod, every
// modifier value, implements it.
package ui;

public interface Modifier extends j0.p_2 {
    /** The empty modifier. */
    Modifier Companion = compose.Mod.NONE;
}
