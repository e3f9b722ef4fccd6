// Stands in for ... (name app.browse.BrowseItem).
package app.browse;

public class BrowseItem {
}
