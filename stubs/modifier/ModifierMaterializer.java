// Stands in for a Compose UI toolkit class under the name modifier.ModifierMaterializer.
package modifier;

public class ModifierMaterializer {
    public static compose.Mod materialize(Object p0, Object p1) { return compose.Mod.of(p1); }
}
