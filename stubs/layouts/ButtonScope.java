// Stands in for a Compose UI toolkit class under the name layouts.ButtonScope.
package layouts;

public class ButtonScope {
    public static compose.Mod weight(float p0) { return compose.Mod.of(null, "weight", p0); }
}
