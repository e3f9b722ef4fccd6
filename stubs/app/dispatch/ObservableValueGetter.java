// Stands in for the measure policy a lazy layout is given, under an invented name
// (app.dispatch.ObservableValueGetter).
package app.dispatch;

public interface ObservableValueGetter {
}
