// Stands in for the saveable-state key conversion under an invented name: toKey gives the key an
// entry is stored under, the key itself.
package app.util.keys;

public final class KeyMapper {
    private KeyMapper() {
    }

    public static Object toKey(Object key) {
        return key;
    }
}
