// Stands in for ... (name base.ListHostState).
package base;

public class ListHostState {
}
