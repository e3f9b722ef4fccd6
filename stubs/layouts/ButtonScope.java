// Stands in for a Compose UI toolkit class under the name layouts.ButtonScope.
package layouts;

public class ButtonScope {
    public static Object weight(float p0) { return null; }
}
