// Stands in for ... (name app.util.observable.Registry).
package app.util.observable;

public class Registry {
}
