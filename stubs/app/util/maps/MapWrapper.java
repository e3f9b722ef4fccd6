// Stands in for a saveable-state registry's restored values under an invented name: the map it wraps.
package app.util.maps;

public class MapWrapper {
    public final java.util.Map map;

    public MapWrapper(java.util.Map map) {
        this.map = map;
    }
}
