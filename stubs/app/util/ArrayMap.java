// Stands in for ... (name app.util.ArrayMap).
package app.util;

public class ArrayMap {
}
