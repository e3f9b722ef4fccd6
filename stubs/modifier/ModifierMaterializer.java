// Stands in for androidx.compose.ui (Modifier, Alignment), under the invented name modifier.ModifierMaterializer: only the members the code calls.
package modifier;

public class ModifierMaterializer {
    public static compose.Mod materialize(Object p0, Object p1) { return compose.Mod.of(p1); }
}
