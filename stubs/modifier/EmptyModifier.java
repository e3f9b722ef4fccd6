// Stands in for androidx.compose.ui.Modifier (the empty one) under the invented name modifier.EmptyModifier: a modifier chain
// (compose.Mod is every such name).
package modifier;

public interface EmptyModifier extends j0.p_2 {
    EmptyModifier INSTANCE = compose.Mod.NONE;
}
