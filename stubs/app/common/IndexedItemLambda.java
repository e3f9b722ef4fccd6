// Stands in for ... (name app.common.IndexedItemLambda).
package app.common;

public class IndexedItemLambda {
}
