// Stands in for ... (name app.util.ValueCallback).
package app.util;

public interface ValueCallback {
}
