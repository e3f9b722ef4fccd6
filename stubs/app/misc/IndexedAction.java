// Stands in for ... (name app.misc.IndexedAction).
package app.misc;

public class IndexedAction {
}
