// Stands in for a Compose UI holder of registered callbacks under an invented name
// (app.ui.ItemKeyLambda; only app.dispatch.DisposableAction names it): the callbacks a
// DisposableEffect added and removes on dispose.
package app.ui;

public class ItemKeyLambda {
    public final java.util.List<functions.ComposableFunction3> callbacks = new java.util.ArrayList<>();
}
