// Stands in for a compose registry under an invented name: the values registered with it.
package app.util.observable;

public class Registry {
    public final java.util.List<Object> registered = new java.util.ArrayList<>();

    public void register(Object value) {
        registered.add(value);
    }
}
