// Stands in for a compose registrar under an invented name: the listeners stored with it.
package app.dispatch;

public class Registrar {
    public final java.util.List<Object> store = new java.util.ArrayList<>();
}
