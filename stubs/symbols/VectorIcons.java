// Stands in for androidx.compose.material.icons (the Icons.* vectors), under the invented name symbols.VectorIcons: only the members the code calls.
package symbols;

public class VectorIcons {
    public static w0.f_2 storyIcon() { return w0.f_2.of("VectorIcons.storyIcon"); }
}
