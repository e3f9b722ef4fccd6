// Stands in for ... (name app.lists.ListBuilder).
package app.lists;

public class ListBuilder {
}
