// Stands in for ... (name app.lazylist.ListScrollStates).
package app.lazylist;

public class ListScrollStates {
}
