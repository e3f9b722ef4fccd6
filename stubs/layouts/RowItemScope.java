// Stands in for a Compose UI toolkit class under the name layouts.RowItemScope.
package layouts;

public class RowItemScope {
    public static compose.Mod weight(float p0) { return compose.Mod.of(null, "weight", p0); }
}
