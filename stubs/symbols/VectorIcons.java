// Stands in for a Compose UI toolkit class under the name symbols.VectorIcons.
package symbols;

public class VectorIcons {
    public static w0.f_2 storyIcon() { return w0.f_2.of("VectorIcons.storyIcon"); }
}
