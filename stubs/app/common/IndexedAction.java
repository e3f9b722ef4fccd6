// Stands in for ... (name app.common.IndexedAction).
package app.common;

public class IndexedAction {
}
