// Stands in for a Compose UI toolkit class under the name layouts.RowScopeInstance.
package layouts;

public class RowScopeInstance {
    public static layouts.RowScopeInstance INSTANCE;
    public static compose.Mod weight(float p0) { return compose.Mod.of(null, "weight", p0); }
}
