// Stands in for a saveable-state map entry under an invented name: key its key.
package app.util.entries;

public class MapEntry {
    public Object key;
}
