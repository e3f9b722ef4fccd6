// Stands in for a Compose UI toolkit class under the name symbols.VectorIcons.
package symbols;

public class VectorIcons {
    public static Object storyIcon() { return null; }
}
