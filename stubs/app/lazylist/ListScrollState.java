// Stands in for ... (name app.lazylist.ListScrollState).
package app.lazylist;

public class ListScrollState {
}
