// Stands in for androidx.collection.MutableScatterMap under an invented name.
package app.util;

public class ArrayMap extends java.util.HashMap<Object, Object> {
}
