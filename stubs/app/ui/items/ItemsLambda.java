// Stands in for ... (name app.ui.items.ItemsLambda).
package app.ui.items;

public class ItemsLambda {
}
