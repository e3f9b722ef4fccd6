// Stands in for ... (name app.ui.lists.RowItemTypes).
package app.ui.lists;

public class RowItemTypes {
}
