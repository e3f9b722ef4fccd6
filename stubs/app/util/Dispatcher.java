// Stands in for ... (name app.util.Dispatcher).
package app.util;

public class Dispatcher {
}
