// Stands in for androidx.compose.ui.Modifier; compose.Mod is the one class implementing it (invented name app.modifier.Modifier).
package app.modifier;

public interface Modifier extends j0.p_2 {
}
