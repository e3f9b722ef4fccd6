// Stands in for a Compose UI toolkit class under the name symbols.SymbolIcons.
package symbols;

public class SymbolIcons {
    public static w0.f_2 playlists() { return w0.f_2.of("SymbolIcons.playlists"); }
    public static vector.VectorIcon liveTvCache;
    public static w0.f_2 stories() { return w0.f_2.of("SymbolIcons.stories"); }
}
