// Stands in for ... (name app.ui.lists.ListItemTypes).
package app.ui.lists;

public class ListItemTypes {
}
