// Stands in for a Compose UI toolkit class under the name symbols.SymbolIcons.
package symbols;

public class SymbolIcons {
    public static vector.VectorIcon playlists() { return null; }
    public static vector.VectorIcon liveTvCache;
    public static vector.VectorIcon stories() { return null; }
}
