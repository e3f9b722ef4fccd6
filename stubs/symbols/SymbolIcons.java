// Stands in for androidx.compose.material.icons (the Icons.* vectors), under the invented name symbols.SymbolIcons: only the members the code calls.
package symbols;

public class SymbolIcons {
    public static w0.f_2 playlists() { return w0.f_2.of("SymbolIcons.playlists"); }
    public static vector.VectorIcon liveTvCache;
    public static w0.f_2 stories() { return w0.f_2.of("SymbolIcons.stories"); }
}
