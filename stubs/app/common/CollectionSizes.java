// Stands in for ... (name app.common.CollectionSizes).
package app.common;

public class CollectionSizes {
}
