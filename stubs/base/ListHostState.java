// Stands in for the item-provider lambda a lazy layout is given, under an invented name
// (base.ListHostState): it gives the item provider.
package base;

public interface ListHostState {
    app.dispatch.HomeViewModel getItemProvider();
}
