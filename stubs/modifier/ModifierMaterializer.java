// Stands in for a Compose UI toolkit class under the name modifier.ModifierMaterializer.
package modifier;

public class ModifierMaterializer {
    public static modifier.Modifier materialize(Object p0, Object p1) { return null; }
}
